// Stands in for androidx.compose.foundation.BorderStroke (obfuscated V.u_2).
package V;

public final class u_2 {
    public final float width;
    public final Object brush;

    public u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
