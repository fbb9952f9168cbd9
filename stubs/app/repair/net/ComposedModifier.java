// Stands in for ComposedModifierKt under the invented name app.repair.net.ComposedModifier:
// materialize is materializeModifier.
package app.repair.net;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static compose.AnyModifier materialize(Object modifier, Object composer) {
        return E0.a_2.d(modifier, (s0.o_2) composer);
    }

    public static compose.AnyModifier materializeModifier(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }
}
