// Stands in for RoundedCornerShapeKt under the invented name shape.RoundedShapes.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static e0.d_2 rounded(float size) {
        return e0.e_2.a(size);
    }
}
