// Stands in for material3's SwitchKt (obfuscated androidx.compose.material3.a_2): a is
// Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource), a
// toggle node a person can flip.
package androidx.compose.material3;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composerArg, int changed) {
        s0.o_2 composer = (s0.o_2) composerArg;
        compose.Node node = composer.openNode("Switch");
        node.setModifier(modifier);
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = enabled ? (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange : null;
        composer.endNode();
    }
}
