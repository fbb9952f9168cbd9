package app.repair.ui2;

import ir.velvatro.app.data.RepairAction;
import theme.AppTheme;
import theme.SemanticColors;

/**
 * Submit button for one repair action. A click runs a RepairActionTask built from onSubmit, action
 * and the four form states.
 */
public final class RepairActionButton implements V3.e_2 {
    public final V3.g_2 onSubmit;
    public final RepairAction action;
    public final boolean enabled;
    public final boolean danger;
    public final s0.U_2 note;
    public final s0.U_2 method;
    public final s0.U_2 approverName;
    public final s0.U_2 receiver;

    public RepairActionButton(
        V3.g_2 submit, RepairAction action, boolean enabled, boolean danger,
        s0.U_2 note, s0.U_2 method, s0.U_2 approverName, s0.U_2 receiver) {
        onSubmit = submit; this.action = action; this.enabled = enabled; this.danger = danger;
        this.note = note; this.method = method;
        this.approverName = approverName; this.receiver = receiver;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        int bits = ((Number) changed).intValue();
        // The button is drawn unless the low two bits are exactly 2 and c.B() returns true. For
        // example, bits 0 or 3 always draw it.
        if ((bits & 3) != 2 || !c.B()) {
            c.U(-427741722);
            boolean changedInputs = c.f(onSubmit) | c.f(action);
            Object remembered = c.K();
            // Only onSubmit and action are compared. Changing note, method, approverName or
            // receiver alone keeps the stored task.
            if (changedInputs || remembered == s0.l_2.a) {
                remembered = new RepairActionTask(onSubmit, action, note, method, approverName, receiver, 1);
                c.e0(remembered);
            }
            V3.a_2 onClick = (V3.a_2) remembered;
            c.p(false);
            o0.v colors;
            // danger only switches the color to the emphasis color. Clickability depends on
            // enabled alone.
            if (danger) {
                c.U(-427733689);
                Z.h0_2 defaultPadding = o0.w_2.a;
                c.U(74237229);
                SemanticColors semanticColors = (SemanticColors) c.k(AppTheme.LocalSemanticColors);
                c.p(false);
                colors = o0.w_2.a(semanticColors.emphasis, c);
            } else {
                c.U(-427731639);
                Z.h0_2 defaultPadding = o0.w_2.a;
                colors = o0.w_2.b((o0.D_2) c.k(o0.F_2.a));
            }
            c.p(false);
            A0.d_2 content = RepairComposables.submitButtonContent;
            o0.g0_2.b(onClick, null, enabled, null, colors, null, null, null, null, content, c, 805306368, 490);
        } else {
            c.P();
        }
        return I3.A_2.a;
    }
}
