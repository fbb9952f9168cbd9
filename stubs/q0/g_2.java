// Stands in for material3's PullToRefreshBox (obfuscated q0.g_2): a is PullToRefreshBox(isRefreshing,
// onRefresh, modifier, state, contentAlignment, indicator, content); its node holds the refresh action.
package q0;

public final class g_2 {
    private g_2() {
    }

    public static void a(boolean isRefreshing, V3.a_2 onRefresh, E0.o_2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, s0.o_2 composer, int changed) {
        compose.Node node = composer.openNode("PullToRefresh");
        node.data = onRefresh;
        node.checked = isRefreshing;
        node.setModifier(modifier);
        compose.UI.scoped(content, androidx.compose.foundation.layout.b_2.a, composer);
        composer.endNode();
    }
}
