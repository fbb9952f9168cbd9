// Stands in for androidx.compose.material3.Shapes under the invented name material.ShapeSet:
// cornerShape is the medium shape cards take.
package material;

public abstract class ShapeSet {
    public final Object cornerShape;

    protected ShapeSet(Object cornerShape) {
        this.cornerShape = cornerShape;
    }
}
