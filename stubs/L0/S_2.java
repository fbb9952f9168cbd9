// Stands in for androidx.compose.ui.graphics.SolidColor (obfuscated L0.S_2).
package L0;

public final class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
