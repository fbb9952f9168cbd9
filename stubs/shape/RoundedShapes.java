// Stands in for RoundedCornerShapeKt under the invented name shape.RoundedShapes: Circle,
// rounded(size) and bottomCorners(start, end).
package shape;

public final class RoundedShapes {
    public static final RoundedCornerShape Circle = new RoundedCornerShape(50, 50);

    private RoundedShapes() {
    }

    public static e0.d_2 rounded(float size) {
        return e0.e_2.a(size);
    }

    public static RoundedCornerShape bottomCorners(float bottomStart, float bottomEnd) {
        return new RoundedCornerShape(0, bottomStart);
    }

    public static final e0.d_2 circle = e0.e_2.a;
}
