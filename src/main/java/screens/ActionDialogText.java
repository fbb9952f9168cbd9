/*
 * Composes the action dialog's body as one column: the optional confirm line first, then input
 * fields only when needForm is set. The caller owns every state holder passed in, and the dialog
 * reads and writes their values in place. Each chip and field remembers its change handler, keyed
 * on its value or state, so recomposition reuses it. Every optional part sits in its own group, so
 * the slot layout stays the same whether or not that part is shown.
 */
package screens;

import app.repair.ui2.DialogActionLambda;
import app.repair.ui2.SetStateValueAction;
import app.repair.ui2.StateUpdateAction;
import app.ui.repair.RepairDetailScreens;
import ir.velvatro.app.data.Option;
import ir.velvatro.app.data.RepairAction;
import ir.velvatro.app.data.RepairDetail;

import java.util.Iterator;
import java.util.List;

/**
 * Body of the action confirmation dialog: the confirm question, then, when the action takes input,
 * the approval-method chips and approver name (needsMethod), the receiver (needsReceiver) and the
 * note (noteRequired or a note label).
 */
public final class ActionDialogText implements V3.e_2 {
    public final RepairAction action;
    public final RepairDetail detail;
    public final boolean needForm;
    public final s0.U_2 method;
    public final s0.U_2 approverName;
    public final s0.U_2 receiver;
    public final s0.U_2 note;

    public ActionDialogText(RepairAction action, RepairDetail detail, boolean needForm, s0.U_2 method, s0.U_2 approverName,
            s0.U_2 receiver, s0.U_2 note) {
        this.action = action;
        this.detail = detail;
        this.needForm = needForm;
        this.method = method;
        this.approverName = approverName;
        this.receiver = receiver;
        this.note = note;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // When the changed flags' low two bits are 2 and composer.B() allows it, the body is
        // skipped through composer.P() and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return I3.A_2.a;
        }
        E0.l_2 modifier = E0.l_2.a;
        // Opens the column node that holds every child below; the branch on composer.O picks
        // between creating the node and reusing the current one.
        Z.x_2 columnPolicy = Z.v.a(new Z.j_2(10), E0.b_2.V, composer, 6);
        int keyHash = composer.P;
        s0.e0_2 localMap = composer.m();
        E0.o_2 materialized = E0.a_2.d(modifier, composer);
        composer.Y();
        if (composer.O) {
            composer.l(c1.j_2.b);
        } else {
            composer.h0();
        }
        s0.d_2.S(c1.j_2.f, columnPolicy, composer);
        s0.d_2.S(c1.j_2.e, localMap, composer);
        // The key hash is written only for a new node or when the slot holds a different value.
        if (composer.O || !W3.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
            F4.b_2.s(keyHash, composer, keyHash, c1.j_2.g);
        }
        s0.d_2.S(c1.j_2.d, materialized, composer);
        RepairAction action = this.action;
        composer.U(-1416029911);
        // A null confirm leaves out the question line but still shows any fields.
        if (action.confirm != null) {
            o0.W1_2.b(action.confirm, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.U(-1416026245);
        // Without needForm, only the question is shown.
        if (this.needForm) {
            composer.U(-1416024981);
            if (action.needsMethod) {
                // One chip per approval method; tapping one selects its value.
                List methods = this.detail != null ? this.detail.approvalMethods : null;
                if (methods != null) {
                    Iterator iterator = methods.iterator();
                    while (iterator.hasNext()) {
                        Option option = (Option) iterator.next();
                        composer.U(-1416019334);
                        // Keyed on option.value, so each chip's action is rebuilt only when that
                        // value changes.
                        boolean changed = composer.f(option.value);
                        Object remembered = composer.K();
                        if (changed || remembered == s0.l_2.a) {
                            remembered = new SetStateValueAction(option.value, this.method, 1);
                            composer.e0(remembered);
                        }
                        composer.p(false);
                        RepairDetailScreens.showSelectableItem(option.label,
                                W3.i_2.a(option.value, this.method.getValue()), (V3.a_2) remembered, composer, 0);
                    }
                }
                // Shown whenever needsMethod is set, even when there are no chips.
                field(this.approverName, DialogActionLambda.registrarName, 1731264110, composer);
            }
            composer.p(false);
            composer.U(-1416009622);
            if (action.needsReceiver) {
                field(this.receiver, DialogActionLambda.deliveryPerson, -528141795, composer);
            }
            composer.p(false);
            composer.U(-1416005018);
            // For example, noteRequired true with a null noteLabel shows the field under the
            // default label, and a noteLabel with noteRequired false still shows it under that
            // label.
            if (action.noteRequired || action.noteLabel != null) {
                String noteLabel = action.noteLabel != null ? action.noteLabel : "یادداشت";
                composer.U(-1415999573);
                boolean changed = composer.f(noteLabel);
                Object remembered = composer.K();
                if (changed || remembered == s0.l_2.a) {
                    // Remembered per label text, so the label content is rebuilt only when the
                    // text changes.
                    remembered = new LabelText(noteLabel);
                    composer.e0(remembered);
                }
                composer.p(false);
                field(this.note, remembered, -2037390018, composer);
            }
            composer.p(false);
        }
        // The first call closes the needForm group; the second ends the column node opened above.
        composer.p(false);
        composer.p(true);
        return I3.A_2.a;
    }

    /** One text field bound to state, with label as its label. */
    private static void field(s0.U_2 state, Object label, int key, s0.o_2 composer) {
        // Each field gets its own group key from the caller, so their slots stay apart.
        composer.U(key);
        boolean changed = composer.f(state);
        Object remembered = composer.K();
        if (changed || remembered == s0.l_2.a) {
            // Tag 21 stores the typed text.
            remembered = new StateUpdateAction(state, 21);
            composer.e0(remembered);
        }
        composer.p(false);
        // The state must hold a String, since its value is cast before being shown.
        o0.S0_2.a((String) state.getValue(), (V3.c_2) remembered, androidx.compose.foundation.layout.c_2.c(E0.l_2.a, 1.0F),
                false, false, null, A0.i_2.b(key, label, composer), null, null, null, null, null, null, false, null,
                null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388600);
    }

    /** The note field's label: its text. */
    static final class LabelText implements V3.e_2 {
        final String text;

        LabelText(String text) {
            this.text = text;
        }

        @Override
        public Object m(Object obj, Object obj2) {
            // Draws the text every time, without checking the changed flags.
            o0.W1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (s0.o_2) obj, 0, 0, 131070);
            return I3.A_2.a;
        }
    }
}
