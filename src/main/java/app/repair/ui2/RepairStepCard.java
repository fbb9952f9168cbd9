/*
 * Builds the content of a step card in the repair form: a cost text field with optional preset
 * chips below it, then a set of switch rows. Each control reads one captured MutableState and
 * writes it back through a StateUpdateAction held by the composer, so a change lands in the shared
 * state and the next call here reflects it. The cost-approval row depends on two conditions: a
 * positive threshold and the warranty switch being off. The SMS receipt row appears only when
 * showSmsReceipt is set.
 */
package app.repair.ui2;

import X2.L7;
import X2.T7;

import Y2.K2_2;
import Y2.O2_2;

import androidx.compose.runtime.MutableState;
import app.jalali.JalaliFormatter;
import app.repair.ui.Loadable;
import ir.velvatro.app.data.Meta;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.SemanticColors;

import java.util.List;

public final class RepairStepCard implements Function3 {
    public final Loadable viewModel;
    public final long daysWithoutContact;
    public final SemanticColors theme;
    public final boolean showSmsReceipt;
    public final MutableState costState;
    public final long elapsedMillis;
    public final MutableState warrantyState;
    public final MutableState freeState;
    public final MutableState urgentState;
    public final MutableState smsCodeState;

    public RepairStepCard(Loadable loadable, long j, SemanticColors semanticColors, boolean z, MutableState mutableState, long j2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.viewModel = loadable;
        this.daysWithoutContact = j;
        this.theme = semanticColors;
        this.showSmsReceipt = z;
        this.costState = mutableState;
        this.elapsedMillis = j2;
        this.warrantyState = mutableState2;
        this.freeState = mutableState3;
        this.urgentState = mutableState4;
        this.smsCodeState = mutableState5;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Z.y_2 stepCard = (Z.y_2) p0;
        s0.o_2 composer = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(stepCard, "$this$StepCard");
        // When (changed & 17) equals 16 and composer.B() returns true, composer.P() is called and
        // none of the controls below are emitted.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            MutableState mutableState = this.costState;
            String value = (String) mutableState.getValue();
            f0.T_2 textStyle = new f0.T_2(3, 0, 123);
            E0.l_2 modifier = E0.l_2.a;
            E0.o_2 m0 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            e0.d_2 shape = ((o0.n1_2) composer.k(o0.o1_2.a)).c;
            // Each composer.U call here is paired with a composer.p(false) right after its guarded
            // part, even when the guarded block is skipped; keep the pairs intact when moving
            // code.
            composer.U(-1368479385);
            Object value2 = composer.K();
            s0.O_2 empty = s0.l_2.a;
            // A new StateUpdateAction is created only when composer.K() returns s0.l_2.a, and it
            // is then handed to composer.e0; otherwise the object returned by K is reused. The
            // same pattern repeats for each switch below, each with its own state and index.
            if (value2 == empty) {
                value2 = new StateUpdateAction(mutableState, 13);
                composer.e0(value2);
            }
            V3.c_2 onValueChange = (V3.c_2) value2;
            composer.p(false);
            // The same long is given to the field's TextLambda and to the chip row, so both are
            // built from one value.
            long j = this.elapsedMillis;
            o0.S0_2.a(value, (V3.c_2) onValueChange, m0, false, false, null, NewRepairLabels.costLabel, null, null, null, null, null,
                    A0.i_2.b(257595084, new TextLambda(j), composer), false, null, textStyle, null, true, 0, 0, null, shape, null, composer,
                    1573296, 12779904, 0, 6123448);
            // A missing Meta and a null approxChips list both end up as an empty list, and then no
            // chip row is added.
            Meta meta = (Meta) this.viewModel.data.getValue();
            List chips;
            if (meta != null) {
                chips = meta.approxChips;
            } else {
                chips = null;
            }
            if (chips == null) {
                chips = EmptyList.INSTANCE;
            }
            composer.U(-1368463827);
            if (!chips.isEmpty()) {
                Z.d_2 arrangement = Z.m_2.a;
                float spacing = 8;
                // Chips are spaced 8 units apart on both axes. costState is passed to
                // FlowRowLambda, so the chips work on the same state that the cost text field
                // edits.
                Z.K_2.a(null, new Z.j_2(spacing), new Z.j_2(spacing), 0, 0, null, A0.i_2.b(-363777179, new FlowRowLambda(chips, j, (s0.U_2) mutableState), composer),
                        composer, 1573296);
            }
            composer.p(false);
            composer.U(-1368453301);
            long threshold = this.daysWithoutContact;
            MutableState warranty = this.warrantyState;
            // Example: a threshold of 0 hides this row. A threshold of 500000 with warranty off
            // shows the row with that amount formatted by JalaliFormatter.formatToman. Turning
            // warranty on hides the row again on the next call, since warranty is read here.
            if (threshold > 0L && !((Boolean) warranty.getValue())) {
                Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                R0.e_2 costIcon = T7.a();
                long costColor = L0.K_2.d(4279286145L);
                String costText = "تا " + JalaliFormatter.formatToman(threshold) + " بدون تماس دوباره تعمیر شود";
                // The approval switch reads and writes freeState, not costState or urgentState.
                MutableState approval = this.freeState;
                boolean approved = (Boolean) approval.getValue();
                composer.U(-1368442004);
                Object value3 = composer.K();
                if (value3 == empty) {
                    value3 = new StateUpdateAction(approval, 14);
                    composer.e0(value3);
                }
                Function1 onApprovalChange = (Function1) value3;
                composer.p(false);
                OrderComponents.SettingsRow(costIcon, costColor, "تأیید هزینه از الان", costText, approved, onApprovalChange, composer, 197040);
            }
            composer.p(false);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            long line = this.theme.line;
            o0.g0_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 1), 0.0F, line, composer, 6, 2);
            R0.e_2 x = L7.a();
            long color = L0.K_2.d(4292943176L);
            MutableState urgent = this.urgentState;
            boolean booleanValue = (Boolean) urgent.getValue();
            composer.U(-1368432345);
            Object value4 = composer.K();
            if (value4 == empty) {
                value4 = new StateUpdateAction(urgent, 15);
                composer.e0(value4);
            }
            Function1 dispatcher = (Function1) value4;
            composer.p(false);
            // The urgent and warranty switches are emitted on every pass that is not skipped,
            // whatever the cost or threshold values are.
            OrderComponents.SettingsRow(x, color, "پذیرش فوری", "در صف کار بالاتر قرار می\u200cگیرد", booleanValue, dispatcher, composer, 200112);
            R0.e_2 a = O2_2.a();
            long color2 = L0.K_2.d(4279150057L);
            boolean booleanValue2 = (Boolean) warranty.getValue();
            composer.U(-1368427703);
            Object value5 = composer.K();
            if (value5 == empty) {
                value5 = new StateUpdateAction(warranty, 16);
                composer.e0(value5);
            }
            Function1 dispatcher2 = (Function1) value5;
            composer.p(false);
            OrderComponents.SettingsRow(a, color2, "تعمیر در گارانتی", "بدون هزینه برای مشتری", booleanValue2, dispatcher2, composer, 200112);
            // The SMS receipt switch is added only when showSmsReceipt is true; its state is still
            // captured while the switch is hidden.
            if (this.showSmsReceipt) {
                R0.e_2 smsIcon = K2_2.a();
                long color3 = L0.K_2.d(4284704497L);
                MutableState smsCode = this.smsCodeState;
                boolean booleanValue3 = (Boolean) smsCode.getValue();
                composer.U(-1368422940);
                Object value7 = composer.K();
                if (value7 == empty) {
                    value7 = new StateUpdateAction(smsCode, 17);
                    composer.e0(value7);
                }
                Function1 dispatcher3 = (Function1) value7;
                composer.p(false);
                OrderComponents.SettingsRow(smsIcon, color3, "رسید پیامکی", "کد پیگیری برای مشتری پیامک شود", booleanValue3, dispatcher3, composer, 200112);
            }
        }
        return Unit.INSTANCE;
    }
}
