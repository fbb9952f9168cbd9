// Stands in for material3's ModalBottomSheet under the invented name material.ModalBottomSheetKt;
// hands on to o0.H0_2.
package material;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        // o0.H0_2.a keeps only onDismissRequest, modifier and content; material3 also applies
        // sheet state, shape and colours.
        o0.H0_2.a((V3.a_2) onDismissRequest, (E0.o_2) modifier, sheetState == null ? null : sheetState.state,
                sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets,
                properties, content, (s0.o_2) composer, changed, defaults);
    }

    public static SheetState rememberSheetState(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return new SheetState(o0.H0_2.f(changed, defaults, (s0.o_2) composer, skipPartiallyExpanded));
    }
}
