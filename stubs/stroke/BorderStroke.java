// Stands in for androidx.compose.foundation.BorderStroke under its invented name.
package stroke;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
