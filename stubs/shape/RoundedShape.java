// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its invented name shape.RoundedShape.
package shape;

public final class RoundedShape {
    public final Object shape;

    public RoundedShape(Object shape) {
        this.shape = shape;
    }
}
