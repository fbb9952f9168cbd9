// Stands in for foundation-layout helpers under the invented name layout.LayoutHelpers: spacer is
// Spacer, statusBarsPadding and insetsPadding the window-insets paddings (no size here).
package layout;

public final class LayoutHelpers {
    public static void spacer(Object modifier, Object composerArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        Z.e_2.a(compose.Mods.of(modifier), composer);
    }

    public static compose.AnyModifier statusBarsPadding(Object modifier) {
        return compose.Mods.of(modifier);
    }

    public static compose.AnyModifier insetsPadding(Object modifier) {
        return compose.Mods.of(modifier);
    }
}
