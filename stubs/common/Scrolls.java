// Stands in for foundation's ScrollKt under its invented name: rememberState is
// rememberScrollState, verticalScroll keeps the modifier (nothing is measured here, and the node
// tree shows all of a scrolling column).
package common;

public final class Scrolls {
    public static Object rememberState(Object composerArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        Object held = composer.K();
        if (held == s0.l_2.a) {
            held = s0.d_2.K(0);
            composer.e0(held);
        }
        return held;
    }

    public static E0.o_2 verticalScroll(E0.o_2 modifier, Object state) {
        return modifier;
    }
}
