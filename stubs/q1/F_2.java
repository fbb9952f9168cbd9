// Stands in for androidx.compose.ui.text.font.Font (obfuscated q1.F_2): a font resource and weight.
package q1;

public class F_2 {
    public final int resId;
    public final y_2 weight;

    public F_2(int resId, y_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
