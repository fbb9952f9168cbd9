// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated N0.d_2): h() is the
// size; t0 drawArc and i0 drawCircle. This host draws nothing, so a draw call records nothing.
package N0;

public interface d_2 {
    long h();

    // Density.toPx of a dp value; this host draws at density 1
    default float R(int dp) {
        return dp;
    }

    static void t0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void i0(d_2 scope, long color, float radius, long center, int defaults) {
    }
}
