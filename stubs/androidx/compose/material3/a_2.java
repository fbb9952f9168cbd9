// Stands in for material3's SwitchKt (obfuscated androidx.compose.material3.a_2): a is Switch, a
// node showing its state that a tap toggles.
package androidx.compose.material3;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, E0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, s0.o_2 composer, int changed) {
        compose.Node node = composer.openNode("Switch");
        node.checked = checked;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        node.onClick = onCheckedChange == null ? null : () -> ((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange).invoke(!checked);
        composer.endNode();
    }
}
