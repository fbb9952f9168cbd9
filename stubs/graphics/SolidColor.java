// Stands in for androidx.compose.ui.graphics.SolidColor under its invented name.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
