// Stands in for androidx.compose.ui.graphics.SolidColor under its invented name graphics.SolidFill.
package graphics;

public final class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
