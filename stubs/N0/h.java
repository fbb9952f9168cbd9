// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated N0.h).
package N0;

public final class h {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * defaults is ignored, so each value is kept as passed; Compose's Stroke puts its own default
     * in for each masked argument.
     */
    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
