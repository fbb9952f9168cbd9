package components;

import app.navigation.AppDeps;
import app.repair.ui2.DialogButtons;
import app.repair.ui2.OnDismissAction;

/**
 * Confirm button of a leave dialog: kind 2 is the new-repair form's "leave without saving",
 * which goes back without asking again.
 */
public final class DialogConfirmContent implements V3.e_2 {
    public final AppDeps deps;
    public final int kind;
    public final s0.U_2 state;

    public DialogConfirmContent(AppDeps deps, int kind, Object state) {
        this.deps = deps;
        this.kind = kind;
        this.state = (s0.U_2) state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1150227401);
            boolean changed = composer.h(this.deps);
            Object remembered = composer.K();
            if (changed || remembered == s0.l_2.a) {
                // With false the action pops the form instead of showing the dialog again.
                remembered = new OnDismissAction(false, this.deps, this.state);
                composer.e0(remembered);
            }
            composer.p(false);
            o0.g0_2.i((V3.a_2) remembered, null, false, null, null, null, null, null, null,
                    A0.i_2.b(-1207624823, DialogButtons.EXIT_ALT, composer), composer, 805306368, 510);
        }
        return I3.A_2.a;
    }
}
