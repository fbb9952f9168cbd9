// Stands in for LocalShapes under the invented name material.ShapeLocals.
package material;

public final class ShapeLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL_SHAPES = new runtime.ProvidableCompositionLocal(
            () -> new Shapes(e0.e_2.a(8), e0.e_2.a(12), e0.e_2.a(16)));

    private ShapeLocals() {
    }
}
