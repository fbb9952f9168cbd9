// Stands in for material3's OutlinedTextFieldKt (obfuscated o0.S0_2): a is OutlinedTextField, a
// field node with its value, label, placeholder and onValueChange.
package o0;

import compose.UI;

public final class S0_2 {
    public static void a(String value, V3.c_2 onValueChange, E0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, s0.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        compose.Node node = composer.openNode("TextField");
        node.setModifier(modifier);
        node.value = visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation
                ? ((androidx.compose.ui.text.input.PasswordVisualTransformation) visualTransformation).filter(value) : value;
        boolean on = UI.isDefault(defaults, 3) || enabled;
        boolean locked = !UI.isDefault(defaults, 4) && readOnly;
        node.enabled = on;
        node.onValueChange = on && !locked ? onValueChange : null;
        node.data = keyboardActions;
        UI.content(leadingIcon, composer);
        node.label = UI.slot("Label", label, composer);
        node.placeholder = UI.slot("Placeholder", placeholder, composer);
        UI.content(trailingIcon, composer);
        String support = UI.slot("Supporting", supportingText, composer);
        // The error mark is set here only when no supporting text is shown, while the library's
        // field shows its error state whatever the supporting text.
        if (isError && !UI.isDefault(defaults, 13) && support == null) {
            node.description = "error";
        }
        composer.endNode();
    }
}
