// Stands in for material3's ModalBottomSheetKt (obfuscated o0.H0_2): a is ModalBottomSheet, a
// "Sheet" node over its content; f remembers a sheet state.
package o0;

import compose.UI;

public final class H0_2 {
    public static void a(V3.a_2 onDismissRequest, E0.o_2 modifier, s1_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, s0.o_2 composer, int changed, int defaults) {
        compose.Node node = composer.openNode("Sheet");
        node.data = onDismissRequest;
        node.setModifier(modifier);
        UI.scoped(content, Z.y_2.a, composer);
        composer.endNode();
    }

    // rememberModalBottomSheetState(skipPartiallyExpanded)
    public static s1_2 f(int changed, int defaults, s0.o_2 composer, boolean skipPartiallyExpanded) {
        Object value = composer.rememberedValue();
        if (value == s0.l_2.a) {
            value = new s1_2(skipPartiallyExpanded);
            composer.updateRememberedValue(value);
        }
        return (s1_2) value;
    }
}
