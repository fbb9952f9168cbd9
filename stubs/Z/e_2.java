// Stands in for foundation layout helpers (obfuscated Z.e_2): a is Spacer; i, g, j are the
// window-insets paddings (status bars, navigation bars, ime), which have no size here.
package Z;

public final class e_2 {
    public static void a(E0.o_2 modifier, s0.o_2 composer) {
        composer.leafNode("Spacer");
    }

    public static compose.AnyModifier i(Object modifier) {
        return compose.Mods.of(modifier);
    }

    public static compose.AnyModifier g(Object modifier) {
        return compose.Mods.of(modifier);
    }

    public static compose.AnyModifier j(Object modifier) {
        return compose.Mods.of(modifier);
    }
}
