// Stands in for androidx.compose.ui.text.style.TextAlign (obfuscated w1.i_2).
package w1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
