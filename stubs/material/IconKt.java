// Stands in for material3's Icon under the invented name material.IconKt; hands on to o0.c0_2.a.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(image, contentDescription, compose.Mods.of(modifier), tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        o0.c0_2.a(image, contentDescription, (E0.o_2) modifier, tint, (s0.o_2) composer, changed, defaults);
    }
}
