// Stands in for ComposedModifierKt.materializeModifier under its invented name.
package ui;

public final class ComposedModifiers {
    public static compose.AnyModifier materialize(Object modifier, Object composerArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        return E0.a_2.d(modifier, composer);
    }
}
