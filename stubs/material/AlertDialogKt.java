// Stands in for material3's AlertDialog under the invented name material.AlertDialogKt; hands on to o0.g0_2.a.
package material;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        o0.g0_2.a((V3.a_2) onDismissRequest, confirmButton, (E0.o_2) modifier, dismissButton, icon, title, text, shape,
                containerColor, iconColor, titleColor, textColor, tonalElevation, properties, (s0.o_2) composer, changed,
                changed1, defaults);
    }
}
