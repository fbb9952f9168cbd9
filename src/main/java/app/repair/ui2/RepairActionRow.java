/*
 * Composes the action row of a repair detail as a horizontal layout. It holds at most one filled
 * primary button and one outlined button for the remaining actions. The primary button claims the
 * job when detail.can.claim is set, or else runs the given action through a remembered
 * RepairActions. The outlined button's visibility depends on count minus the primary slot. Both
 * buttons are clickable only while the field enabled is false. The composer groups opened with U()
 * and the node opened with Y() must be closed by the matching p() calls at the end, in that order.
 */
package app.repair.ui2;

import app.navigation.RepairActions;
import ir.velvatro.app.data.Can;
import ir.velvatro.app.data.RepairAction;
import ir.velvatro.app.data.RepairDetail;
import theme.AppTheme;
import theme.SemanticColors;

public final class RepairActionRow implements V3.e_2 {
    public final RepairDetail detail;
    public final V3.a_2 onAction;
    public final RepairAction action;
    public final V3.c_2 onDetail;
    public final boolean enabled;
    public final int count;
    public final V3.a_2 onClick;

    public RepairActionRow(RepairDetail repairDetail, V3.a_2 actionLambda, RepairAction repairAction, V3.c_2 actionHandler, boolean bl, int i, V3.a_2 actionLambda3) {
        this.detail = repairDetail;
        this.onAction = actionLambda;
        this.action = repairAction;
        this.onDetail = actionHandler;
        this.enabled = bl;
        this.count = i;
        this.onClick = actionLambda3;
    }

    @Override
    public final Object m(Object object, Object object2) {
        s0.o_2 composer = (s0.o_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifierCompanion = E0.l_2.a;
            // The layout fills the full width (fraction 1.0).
            E0.o_2 fillModifier = Z.e_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
            float spacing = 10;
            // The same value, 10, serves as the second padding argument here and as the gap
            // between children below.
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, 16, spacing);
            E0.f_2 verticalAlignment = E0.b_2.T;
            Z.d_2 arrangement = Z.m_2.a;
            // The row measure policy places children 10 apart and aligns them with E0.b_2.T.
            Z.m0 measurePolicy = Z.l0.b(new Z.j_2(spacing), verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.o_2 materialized = E0.a_2.d(paddedModifier, composer);
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Y();
            // While the composer is inserting (O), a new node is created from the factory;
            // otherwise the existing node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, measurePolicy, composer);
            s0.d_2.S(c1.j_2.e, localMap, composer);
            c1.h setKeyHash = c1.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, so
            // unchanged rows skip that write.
            if (composer.O || !W3.i_2.a(composer.K(), compoundKeyHash)) {
                F4.b_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            s0.d_2.S(c1.j_2.d, materialized, composer);
            composer.U(-1550416813);
            RepairDetail detail = this.detail;
            Can can = detail.can;
            RepairAction action = this.action;
            V3.a_2 primaryAction;
            String label;
            // The primary button either claims the job or runs the pending repair action.
            if (can.claim) {
                primaryAction = this.onAction;
                label = "برداشتن این کار";
            } else if (action != null) {
                composer.U(-1550411473);
                V3.c_2 handler = this.onDetail;
                boolean changed = composer.f(handler) | composer.f(action);
                Object remembered = composer.K();
                if (changed || remembered == s0.l_2.a) {
                    remembered = new RepairActions(handler, 8, action);
                    composer.e0(remembered);
                }
                primaryAction = (V3.a_2) remembered;
                composer.p(false);
                label = action.label;
            } else {
                primaryAction = null;
                label = null;
            }
            composer.p(false);
            composer.U(-1550406877);
            // The button needs both a label and a callback. In the claim branch a null onAction
            // hides the button even though the label is set.
            if (label != null && primaryAction != null) {
                // This negation ties clickability to enabled being false.
                boolean buttonEnabled = !this.enabled;
                // The button's height is fixed at 52.
                E0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(Z.n0_2.a(modifierCompanion), 52);
                e0.d_2 shape = ((o0.n1_2) composer.k(o0.o1_2.a)).c;
                o0.v colors;
                // Success colors apply only to a non-claim action whose tone is "success".
                // action is null-checked because it may be absent when claiming.
                if (!can.claim && W3.i_2.a(action != null ? action.tone : null, "success")) {
                    composer.U(-1550397846);
                    Z.h0_2 defaultPadding = o0.w_2.a;
                    composer.U(74237229);
                    SemanticColors semanticColors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
                    composer.p(false);
                    colors = o0.w_2.a(semanticColors.success, composer);
                } else {
                    composer.U(-1550395765);
                    Z.h0_2 defaultPadding = o0.w_2.a;
                    colors = o0.w_2.b((o0.D_2) composer.k(o0.F_2.a));
                }
                composer.p(false);
                // The button content is a RepairDetailSectionItem that receives enabled, the
                // detail and the label.
                o0.g0_2.b(primaryAction, buttonModifier, buttonEnabled, shape, colors, null, null, null, null,
                        A0.i_2.b(102177898, new RepairDetailSectionItem(this.enabled, detail, label), composer),
                        composer, 805306368, 480);
            }
            composer.p(false);
            // Worked example: count 3 with a primary label gives remaining 2 and shows the
            // outlined button. Count 1 with a label gives 0 and hides it. Count 1 with no label
            // gives 1, so the outlined button is the only one.
            int primaryCount = label != null ? 1 : 0;
            int remaining = this.count - primaryCount;
            composer.U(-1550375717);
            // Remaining actions are reachable through an outlined "more" button.
            if (remaining > 0) {
                boolean buttonEnabled = !this.enabled;
                E0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 52);
                // Alone, the outlined button gets the Z.n0_2 modifier, as the primary button does.
                // Next to a primary button it is narrowed with size 56.
                E0.o_2 moreModifier = label == null ? Z.n0_2.a(heightModifier) : androidx.compose.foundation.layout.c_2.m(heightModifier, 56);
                e0.d_2 shape = ((o0.n1_2) composer.k(o0.o1_2.a)).c;
                Z.h0_2 contentPadding;
                // It keeps the default content padding when alone and gets zero padding when it
                // sits next to the primary button.
                if (label == null) {
                    contentPadding = o0.w_2.a;
                } else {
                    float zero = 0;
                    contentPadding = new Z.h0_2(zero, zero, zero, zero);
                }
                // Because label is passed as text, ButtonLabelContent adds its text label only
                // when there is no primary button.
                A0.d_2 content = A0.i_2.b(-1614571677, new ButtonLabelContent(label, 0), composer);
                o0.g0_2.g(this.onClick, moreModifier, buttonEnabled, shape, null, null, null, contentPadding, null, content, composer, 805306368, 368);
            }
            composer.p(false);
            // p(true) closes the row node opened by Y(), after the group of the outlined button is
            // closed.
            composer.p(true);
        }
        return I3.A_2.a;
    }
}
