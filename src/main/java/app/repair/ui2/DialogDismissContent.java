package app.repair.ui2;

/**
 * Dismiss button of a confirm dialog, which only closes the dialog: kind 0 is the sign-out dialog's
 * "cancel", kind 3 the new-repair form's "continue the intake", which stays on the form.
 */
public final class DialogDismissContent implements V3.e_2 {
    public final s0.U_2 state;
    public final int kind;

    public DialogDismissContent(Object state, int kind) {
        this.state = (s0.U_2) state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1728355043);
            boolean changed = composer.f(this.state);
            Object remembered = composer.K();
            if (changed || remembered == s0.l_2.a) {
                // Tag 5 sets the dialog flag to false.
                remembered = new StateResetAction(this.state, 5);
                composer.e0(remembered);
            }
            composer.p(false);
            o0.g0_2.i((V3.a_2) remembered, null, false, null, null, null, null, null, null,
                    A0.i_2.b(-1842153201, this.kind == 0 ? DialogButtons.CANCEL : DialogButtons.CONTINUE_RECEPTION, composer), composer, 805306368, 510);
        }
        return I3.A_2.a;
    }
}
