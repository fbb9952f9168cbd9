// Stands in for verticalScroll and rememberScrollState (named Scrolling in app.ui.repair); hands on
// to X2.z5.
package app.ui.repair;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberState(Object composer) {
        return X2.z5.a((s0.o_2) composer);
    }

    public static E0.o_2 verticalScroll(Object modifier, Object state) {
        return X2.z5.b(modifier, state);
    }
}
