// Stands in for RoundedCornerShapeKt under the invented name shape.RoundedShapes: Circle,
// rounded(size) and bottomCorners(start, end).
package shape;

public final class RoundedShapes {
    public static final RoundedCornerShape Circle = new RoundedCornerShape(50, 50);

    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, size);
    }

    public static RoundedCornerShape bottomCorners(float bottomStart, float bottomEnd) {
        return new RoundedCornerShape(0, bottomStart);
    }
}
