// Stands in for material3's AppBarKt (obfuscated o0.r_2): b is TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors).
package o0;

import compose.UI;

public final class r_2 {
    public static void b(Object title, E0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, b2_2 colors, s0.o_2 composer, int changed) {
        compose.Node node = composer.openNode("TopBar");
        node.setModifier(modifier);
        UI.content(navigationIcon, composer);
        UI.content(title, composer);
        UI.scoped(actions, Z.o0_2.a, composer);
        composer.endNode();
    }
}
