// Stands in for RoundedCornerShapeKt under its invented name: a CircleShape, a(size) and
// b(top, bottom) rounded shapes.
package shapes;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = new RoundedCornerShape(50, 50);

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size, size);
    }

    public static RoundedCornerShape b(float top, float bottom) {
        return new RoundedCornerShape(top, bottom);
    }
}
