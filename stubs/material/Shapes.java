// Stands in for androidx.compose.material3.Shapes under the invented name material.Shapes.
package material;

public final class Shapes {
    public final Object small;
    public final Object medium;
    public final Object large;

    public Shapes(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
