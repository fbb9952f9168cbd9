// Stands in for LocalShapes under the invented name material.ShapesKt (a).
package material;

public final class ShapesKt {
    public static final runtime.ProvidableCompositionLocal a = ShapeLocals.LOCAL_SHAPES;
}
