// Stands in for LocalShapes under the invented name material.ShapesLocal.
package material;

public final class ShapesLocal {
    public static final runtime.ProvidableCompositionLocal LocalShapes = ShapeLocals.LOCAL_SHAPES;

    private ShapesLocal() {
    }
}
