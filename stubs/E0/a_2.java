// Stands in for ComposedModifierKt (obfuscated E0.a_2): d is materializeModifier.
package E0;

public final class a_2 {
    public static compose.AnyModifier d(Object modifier, s0.o_2 composer) {
        return compose.Mods.of(modifier);
    }
}
