// Stands in for material3's Surface under the invented name material.SurfaceKt; hands on to o0.P1_2.a.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // A null modifier is passed on as null, although material3's Surface has a non-null
        // Modifier parameter.
        surface(modifier == null ? null : compose.Mods.of(modifier), shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        o0.P1_2.a((E0.o_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (s0.o_2) composer, changed, defaults);
    }
}
