// Stands in for material3's ScaffoldKt (obfuscated o0.k1_2): a is Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content).
package o0;

import compose.UI;

public final class k1_2 {
    public static void a(E0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            s0.o_2 composer, int changed, int defaults) {
        compose.Node node = composer.openNode("Scaffold");
        node.setModifier(modifier);
        UI.content(topBar, composer);
        UI.scoped(content, new Z.h0_2(0, 0, 0, 0), composer);
        UI.content(bottomBar, composer);
        UI.content(floatingActionButton, composer);
        UI.content(snackbarHost, composer);
        composer.endNode();
    }
}
