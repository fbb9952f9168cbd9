// Stands in for several material3 composables merged under one obfuscated class o0.g0_2:
// a AlertDialog, b OutlinedButton, g Button, i TextButton, e IconButton, d HorizontalDivider,
// h SnackbarHost. Each emits a node a person can see and tap.
package o0;

import compose.Node;
import compose.UI;

public final class g0_2 {
    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...)
    public static void a(V3.a_2 onDismissRequest, Object confirmButton, E0.o_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, s0.o_2 composer, int changed, int changed1, int defaults) {
        Node node = composer.openNode("Dialog");
        node.data = onDismissRequest;
        UI.content(icon, composer);
        UI.content(title, composer);
        UI.content(text, composer);
        UI.content(confirmButton, composer);
        UI.content(dismissButton, composer);
        composer.endNode();
    }

    private static void button(String kind, V3.a_2 onClick, E0.o_2 modifier, boolean enabled, Object content, s0.o_2 composer) {
        Node node = composer.openNode(kind);
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        UI.scoped(content, Z.o0_2.a, composer);
        composer.endNode();
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void b(V3.a_2 onClick, E0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, s0.o_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, UI.isDefault(defaults, 2) || enabled, content, composer);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void g(V3.a_2 onClick, E0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, s0.o_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, UI.isDefault(defaults, 2) || enabled, content, composer);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void i(V3.a_2 onClick, E0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, s0.o_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, UI.isDefault(defaults, 2) || enabled, content, composer);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void e(V3.a_2 onClick, E0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, s0.o_2 composer, int changed, int defaults) {
        Node node = composer.openNode("IconButton");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = UI.isDefault(defaults, 2) || enabled;
        UI.content(content, composer);
        composer.endNode();
    }

    // HorizontalDivider(modifier, thickness, color)
    public static void d(E0.o_2 modifier, float thickness, long color, s0.o_2 composer, int changed, int defaults) {
        composer.leafNode("Divider");
    }

    // SnackbarHost(hostState, modifier, snackbar): shows the current snackbar, if any.
    public static void h(C1_2 hostState, E0.o_2 modifier, Object snackbar, s0.o_2 composer, int changed) {
        String message = hostState.getCurrentMessage();
        composer.startReplaceGroup(-1203510512);
        if (message != null) {
            Node node = composer.openNode("Snackbar");
            node.text = message;
            node.onClick = () -> {
                hostState.dismiss();
                return I3.A_2.a;
            };
            composer.endNode();
        }
        composer.endReplaceGroup();
    }
}
