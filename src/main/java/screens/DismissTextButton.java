package screens;

import app.repair.ui2.DialogButtons;
import app.repair.ui2.StateResetAction;

/**
 * Dismiss button of a confirmation dialog: clears the pending state (a photo awaiting delete) and
 * shows the cancel label. kind names which dialog it belongs to (5: the photo delete
 * confirmation).
 */
public final class DismissTextButton implements V3.e_2 {
    public final s0.U_2 state;
    public final int kind;

    public DismissTextButton(s0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1731288403);
            s0.U_2 pending = this.state;
            boolean changed = composer.f(pending);
            Object remembered = composer.K();
            if (changed || remembered == s0.l_2.a) {
                // Tag 13 clears a String state, the pending photo key.
                remembered = new StateResetAction(pending, 13);
                composer.e0(remembered);
            }
            composer.p(false);
            o0.g0_2.i((V3.a_2) remembered, null, false, null, null, null, null, null, null,
                    A0.i_2.b(-2049128915, DialogButtons.CANCEL_DELETE, composer), composer, 805306368, 510);
        }
        return I3.A_2.a;
    }
}
