// Stands in for material3's Icon under the invented name material.ButtonKt.Icon; hands on to o0.c0_2.a.
package material;

public final class ButtonKt {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        o0.c0_2.a(image, contentDescription, (E0.o_2) modifier, tint, (s0.o_2) composer, changed, defaults);
    }
}
