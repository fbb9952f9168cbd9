// Stands in for ComposedModifierKt.materializeModifier under its invented name.
package ui;

public final class ComposedModifiers {
    public static E0.o_2 materialize(E0.o_2 modifier, s0.o_2 composer) {
        return E0.a_2.d(modifier, composer);
    }
}
