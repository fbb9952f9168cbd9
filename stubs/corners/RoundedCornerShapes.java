// Stands in for RoundedCornerShapeKt under the invented name corners.RoundedCornerShapes.
package corners;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50);

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
