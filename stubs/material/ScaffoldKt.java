// Stands in for material3's Scaffold under the invented name material.ScaffoldKt; hands on to o0.k1_2.a.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        o0.k1_2.a((E0.o_2) modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, windowInsets, content, (s0.o_2) composer, changed, defaults);
    }
}
