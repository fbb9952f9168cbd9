// Stands in for androidx.compose.ui.graphics.LinearGradient under the invented name
// graphics.LinearGradient (a brush; drawing only).
package graphics;

public final class LinearGradient {
    public final java.util.List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
