package app.repair.ui2;

/**
 * The dismiss button of a confirm dialog: a text button that clears the dialog flag. Kind 0 is the
 * sign-out dialog's "انصراف".
 */
public final class DialogDismissContent implements V3.e_2 {
    public final int kind;
    public final s0.U_2 showDialog;

    public DialogDismissContent(s0.U_2 showDialog, int kind) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.U(-1093582218);
            Object rememberedValue = composer.K();
            // The action is made once; it only writes false into the flag.
            if (rememberedValue == s0.l_2.a) {
                rememberedValue = new StateResetAction(this.showDialog, 2);
                composer.e0(rememberedValue);
            }
            V3.a_2 onClick = (V3.a_2) rememberedValue;
            composer.p(false);
            o0.g0_2.i(onClick, null, false, null, null, null, null, null, null,
                    RepairCardComposables.detailFooterLambda, composer, 805306374, 510);
        } else {
            composer.P();
        }
        return I3.A_2.a;
    }
}
