// Stands in for androidx.compose.ui.graphics.LinearGradient (obfuscated L0.D_2).
package L0;

/**
 * Holds no colour stops, unlike Compose's LinearGradient.
 */
public final class D_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
