// Stands in for the app's loading button under the invented name components.Buttons: a Button with
// its label, not tappable while loading (a progress shows instead).
package components;

public final class Buttons {
    public static void LoadingButton(String text, V3.a_2 onClick, Object modifier, boolean loading, boolean enabled,
            Object composerArg, int changed) {
        s0.o_2 composer = (s0.o_2) composerArg;
        compose.Node node = composer.openNode("Button");
        node.text = text;
        node.onClick = onClick;
        node.enabled = enabled && !loading;
        if (loading) {
            composer.leafNode("Progress");
        }
        composer.endNode();
    }
}
