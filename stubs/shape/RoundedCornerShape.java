// Stands in for RoundedCornerShape under the invented name shape.RoundedCornerShape (the shape is
// drawing only).
package shape;

public final class RoundedCornerShape implements q3.b_2 {
    public final float topStart;
    public final float bottomStart;

    public RoundedCornerShape(float top, float bottom) {
        this.topStart = top;
        this.bottomStart = bottom;
    }
}
