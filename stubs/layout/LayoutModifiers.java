// Stands in for the window-inset paddings and Spacer under the invented name layout.LayoutModifiers
// (insets are layout only here).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static E0.o_2 statusBarsPadding(Object modifier) {
        return (E0.o_2) modifier;
    }

    public static E0.o_2 navigationBarsPadding(Object modifier) {
        return (E0.o_2) modifier;
    }

    public static void spacer(Object modifier, Object composer) {
        Z.e_2.a((E0.o_2) modifier, (s0.o_2) composer);
    }
}
