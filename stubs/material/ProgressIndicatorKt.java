// Stands in for material3's ProgressIndicatorKt under its invented name: b is the linear indicator
// with progress; hands on to o0.d1_2.b.
package material;

public final class ProgressIndicatorKt {
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composerArg, int changed, int defaults) {
        s0.o_2 composer = (s0.o_2) composerArg;
        o0.d1_2.b(progress, compose.Mods.of(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator,
                composer, changed, defaults);
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        o0.d1_2.a((E0.o_2) modifier, color, strokeWidth, trackColor, strokeCap, (s0.o_2) composer, changed, defaults);
    }
}
