// Stands in for material3's CircularProgressIndicator under the invented name
// material.ProgressIndicatorKt; hands on to o0.d1_2.a.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        o0.d1_2.a((E0.o_2) modifier, color, strokeWidth, trackColor, strokeCap, (s0.o_2) composer, changed, defaults);
    }
}
