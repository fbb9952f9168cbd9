// Stands in for material3's CircularProgressIndicator (named Loading in app.ui.repair); hands on to
// o0.d1_2.a.
package app.ui.repair;

public final class Loading {
    private Loading() {
    }

    public static void indicator(int kind, Object modifier, Object composer, int changed, int defaults) {
        o0.d1_2.a((E0.o_2) modifier, 0L, 0.0F, 0L, 0, (s0.o_2) composer, changed, defaults);
    }
}
