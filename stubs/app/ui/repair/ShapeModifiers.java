// Stands in for Modifier.clip(shape) under the invented name app.ui.repair.ShapeModifiers (drawing only).
package app.ui.repair;

public final class ShapeModifiers {
    public static compose.AnyModifier shaped(Object modifier, Object shape) {
        return X2.s0_2.a(modifier, shape);
    }
}
