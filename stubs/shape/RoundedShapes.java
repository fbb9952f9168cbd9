// Stands in for RoundedCornerShapeKt under its invented name shape.RoundedShapes: rounded(r) is
// RoundedCornerShape(r), handing on to e0.e_2.
package shape;

public final class RoundedShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(e0.e_2.a(radius));
    }
}
