// Stands in for RoundedCornerShapeKt (obfuscated e0.e_2): a is CircleShape, a(size) and
// b(top, bottom) make rounded shapes.
package e0;

public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50);

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    public static d_2 b(float top, float bottom) {
        return new d_2(top, top, bottom, bottom);
    }
}
