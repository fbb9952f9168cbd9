// Stands in for RoundedCornerShapeKt under its invented name: a CircleShape, a(size) and
// b(top, bottom) rounded shapes; hands on to e0.e_2.
package shapes;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = e0.e_2.a;

    public static RoundedCornerShape a(float size) {
        return e0.e_2.a(size);
    }

    public static RoundedCornerShape b(float top, float bottom) {
        return e0.e_2.b(top, bottom);
    }
}
