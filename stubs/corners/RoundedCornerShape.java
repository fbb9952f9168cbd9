// Stands in for RoundedCornerShape under the invented name corners.RoundedCornerShape.
package corners;

public final class RoundedCornerShape implements shapes.Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
