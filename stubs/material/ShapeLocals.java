// Stands in for LocalShapes under the invented name material.ShapeLocals.
package material;

public final class ShapeLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL_SHAPES = o0.o1_2.a;

    private ShapeLocals() {
    }
}
