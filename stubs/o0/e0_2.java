// Stands in for MaterialThemeKt (obfuscated o0.e0_2): a is MaterialTheme(colorScheme, shapes,
// typography, content), providing the three to what it holds.
package o0;

public final class e0_2 {
    public static void a(D_2 colorScheme, n1_2 shapes, d2_2 typography, Object content, s0.o_2 composer, int changed) {
        composer.startRestartGroup(-2127166334);
        composer.startProviders(F_2.a.a(colorScheme), o1_2.a.a(shapes), e2_2.a.a(typography));
        compose.UI.content(content, composer);
        composer.endProviders();
        composer.endRestartGroup();
    }
}
