// Stands in for AnimatedVisibilityKt (obfuscated androidx.compose.animation.a_2): b is
// ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); without frames the
// content is simply there while visible.
package androidx.compose.animation;

public final class a_2 {
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, s0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1437104424);
        if (visible) {
            compose.UI.scoped(content, T.u_2.INSTANCE, composer);
        }
        composer.endReplaceGroup();
    }
}
