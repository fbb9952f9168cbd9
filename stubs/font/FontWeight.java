// Stands in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight.
package font;

public final class FontWeight {
    public static final q1.y_2 EMPHASIS = q1.y_2.P;
    public static final q1.y_2 REGULAR = q1.y_2.N;
    public static final q1.y_2 P = q1.y_2.P;

    private FontWeight() {
    }
}
