package screens;

import theme.AppTheme;
import theme.SemanticColors;

/**
 * Icon of the action confirmation dialog: a warning icon in the danger colour for a "danger"
 * action, otherwise a check icon in the primary colour.
 */
public final class ActionDialogIcon implements V3.e_2 {
    public final boolean danger;

    public ActionDialogIcon(boolean danger) {
        this.danger = danger;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.danger) {
            composer.U(-1190542411);
            composer.U(74237229);
            long color = ((SemanticColors) composer.k(AppTheme.LocalSemanticColors)).danger;
            composer.p(false);
            o0.c0_2.a(Y2.S2_2.a(), null, null, color, composer, 48, 4);
            composer.p(false);
        } else {
            composer.U(-1190538106);
            o0.c0_2.a(X2.U7.a(), null, null, ((o0.D_2) composer.k(o0.F_2.a)).a, composer, 48, 4);
            composer.p(false);
        }
        return I3.A_2.a;
    }
}
