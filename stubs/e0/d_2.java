// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated e0.d_2).
package e0;

/**
 * Stores corner values only, unlike Compose's, which builds outlines.
 */
public final class d_2 implements q3.b_2, shapes.RoundedCornerShape, shape.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
