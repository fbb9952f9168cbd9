// Stands in for androidx.compose.material3.Shapes under the invented name material.Shapes.
package material;

public final class Shapes {
    public final Object small;
    public final Object medium;
    public final Object large;

    // small, medium and large under the obfuscated names, as shapes.RoundedCornerShape.
    public final shapes.RoundedCornerShape b = shapes.RoundedCornerShapeKt.a(8);
    public final shapes.RoundedCornerShape c = shapes.RoundedCornerShapeKt.a(12);
    public final shapes.RoundedCornerShape d = shapes.RoundedCornerShapeKt.a(16);

    public Shapes(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
