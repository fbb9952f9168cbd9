// Stands in for compose-ui's Dialog (androidx.compose.ui.window.AndroidDialog_androidKt): a "Dialog"
// node over the screen holding the content; back calls onDismissRequest.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    // Dialog(onDismissRequest, properties, content)
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            s0.o_2 composer, int changed, int defaults) {
        compose.Node node = composer.openNode("Dialog");
        node.data = onDismissRequest;
        compose.UI.content(content, composer);
        composer.endNode();
    }
}
