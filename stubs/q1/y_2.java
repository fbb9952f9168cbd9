// Stands in for androidx.compose.ui.text.font.FontWeight (obfuscated q1.y_2): N normal, O medium,
// P semi-bold, Q bold.
package q1;

public final class y_2 {
    public static final y_2 N = new y_2(400);
    public static final y_2 O = new y_2(500);
    public static final y_2 P = new y_2(600);
    public static final y_2 Q = new y_2(700);

    public final int a;

    public y_2(int weight) {
        this.a = weight;
    }
}
