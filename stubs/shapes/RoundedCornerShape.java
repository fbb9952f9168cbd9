// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its invented name.
package shapes;

public final class RoundedCornerShape implements Shape {
    public final float top;
    public final float bottom;

    public RoundedCornerShape(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
