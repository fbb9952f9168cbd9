// Stands in for Spacer under the invented name layout.SpacerKt; hands on to Z.e_2.a.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object modifier, Object composer) {
        Z.e_2.a((E0.o_2) modifier, (s0.o_2) composer);
    }

    public static void Spacer(Object modifier, Object composer) {
        spacer(modifier, composer);
    }

    // fillMaxWidth
    public static compose.AnyModifier fillWidth(Object modifier) {
        return compose.Mods.of(modifier);
    }
}
