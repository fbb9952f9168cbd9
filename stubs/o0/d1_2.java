// Stands in for material3's ProgressIndicatorKt (obfuscated o0.d1_2): a circular, b linear with
// progress, c linear without: each a "Progress" node.
package o0;

public final class d1_2 {
    public static void a(E0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            s0.o_2 composer, int changed, int defaults) {
        composer.leafNode("Progress");
    }

    public static void b(Object progress, E0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, s0.o_2 composer, int changed, int defaults) {
        compose.Node node = composer.openNode("Progress");
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        node.value = value == null ? null : String.valueOf(value);
        composer.endNode();
    }

    public static void c(E0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, s0.o_2 composer, int changed) {
        composer.leafNode("Progress");
    }
}
