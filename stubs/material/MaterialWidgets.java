// Stands in for material3's AlertDialog and IconButton under the invented name
// material.MaterialWidgets; hands on to o0.g0_2.
package material;

public final class MaterialWidgets {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, Object composerArg, int changed, int changed1,
            int defaults) {
        s0.o_2 composer = (s0.o_2) composerArg;
        o0.g0_2.a(asAction(onDismissRequest), confirmButton, compose.Mods.of(modifier), dismissButton, icon, title, text,
                shape, containerColor, iconColor, titleColor, textColor, elevation, properties, composer, changed,
                changed1, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composerArg, int changed, int defaults) {
        s0.o_2 composer = (s0.o_2) composerArg;
        o0.g0_2.e(asAction(onClick), compose.Mods.of(modifier), enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }

    /**
     * Unlike material3, which takes a non-null Kotlin lambda, this takes a V3.a_2, a Function0 or
     * null; a Function0 is wrapped, and its cast is checked only when the action runs.
     */
    @SuppressWarnings("unchecked")
    private static V3.a_2 asAction(Object action) {
        if (action == null || action instanceof V3.a_2) {
            return (V3.a_2) action;
        }
        return () -> ((kotlin.jvm.functions.Function0<Object>) action).invoke();
    }
}
