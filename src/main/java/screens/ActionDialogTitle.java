/*
 * Composes the action dialog's title as the action's label text, unless the changed flags let
 * composition skip it.
 */
package screens;

import ir.velvatro.app.data.RepairAction;

/**
 * Title of the action confirmation dialog: the action's label.
 */
public final class ActionDialogTitle implements V3.e_2 {
    public final RepairAction action;
    public final int kind;

    public ActionDialogTitle(RepairAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // With low flag bits 2 and composer.B() true, drawing is skipped through composer.P().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The label is shown as plain text.
            o0.W1_2.b(this.action.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return I3.A_2.a;
    }
}
