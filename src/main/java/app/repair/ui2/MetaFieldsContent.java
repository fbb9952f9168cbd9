/*
 * Renders the body of an AppCard for the diagnosis part of a RepairDetail, starting with a
 * caption. When d.can.diagnose is false it then shows three read-only title and subtitle rows.
 * Otherwise it builds a form: a muted label, a ScreenContent block over photoState and
 * thirdInputState, two fields bound to firstInputState and secondInputState, and a g0_2.b button
 * that gets a RepairActionTask over the callback, deps, detail and all three states. Each callback
 * is made again when a composer.f or composer.h check on one of its captured values returns true,
 * or when composer.K() yields the l_2.a sentinel. Every composer.U here is followed by a
 * composer.p(false) on each path and must stay paired.
 */
package app.repair.ui2;

import ir.velvatro.app.data.RepairDetail;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.navigation.AppDeps;
import app.repair.ui.Loadable;
import app.repair.ui.ScreenContent;
import app.repair.ui.RepairComponents;
import app.ui.repair.RepairDetailScreens;
import theme.AppTheme;
import theme.SemanticColors;
import o0.S0_2;
import o0.W1_2;
import o0.d2_2;
import o0.e2_2;
import o0.g0_2;
import o0.n1_2;
import o0.o1_2;
import s0.l_2;
import Z.K_2;
import Z.e_2;
import Z.j_2;
import Z.y_2;
import A0.i_2;

public final class MetaFieldsContent implements V3.f_2 {
    public final RepairDetail detail;
    public final s0.U_2 firstInputState;
    public final s0.U_2 secondInputState;
    /**
     * Read twice: once for the button's enabled flag and once as the argument to
     * SaveButtonContent.
     */
    public final boolean edited;
    /**
     * Affects only actionEnabled; it does not choose between the form and the read-only rows.
     */
    public final boolean isLocked;
    public final V3.c_2 onValueChange;
    /**
     * Only forwarded to RepairActionTask and checked with composer.h.
     */
    public final AppDeps colors;
    public final s0.U_2 thirdInputState;
    /**
     * Only passed on to ScreenContent.
     */
    public final Loadable photoState;

    public MetaFieldsContent(RepairDetail detail, s0.U_2 firstInputState, s0.U_2 secondInputState,
                                boolean edited, boolean isLocked, V3.c_2 onValueChange, AppDeps colors,
                                s0.U_2 thirdInputState, Loadable photoState) {
        this.detail = detail;
        this.firstInputState = firstInputState;
        this.secondInputState = secondInputState;
        this.edited = edited;
        this.isLocked = isLocked;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.thirdInputState = thirdInputState;
        this.photoState = photoState;
    }

    @Override
    public final Object k(Object cardScope, Object composerArg, Object changedArg) {
        y_2 card = (y_2) cardScope;
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.i_2.f(card, "$this$AppCard");

        // Nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.B()) {
            // Example: changed = 0x30 gives 0x30 & 0x11 = 0x10 = 16, so when composer.B() is true
            // the body is skipped; changed = 0x31 gives 17 and the body always runs.
            composer.P();
            return I3.A_2.a;
        }

        RepairDetail d = this.detail;
        boolean locked = this.isLocked;

        // The caption comes before the branch, so both the read-only rows and the form appear
        // below it.
        RepairComponents.captionText("تشخیص و کار انجام\u200cشده", null, composer, 6);

        composer.U(-823929249);
        // Read-only rows when the detail can't be edited, otherwise the edit form
        if (!d.can.diagnose) {
            // A null field shows an em dash, while an empty string is shown as it is, so an empty
            // row is possible.
            RepairDetailScreens.showTitleSubtitle("دسته\u200cی خرابی", d.faultCategory != null ? d.faultCategory : "—", composer, 6);
            RepairDetailScreens.showTitleSubtitle("تشخیص عیب", d.diagnosis != null ? d.diagnosis : "—", composer, 6);
            RepairDetailScreens.showTitleSubtitle("کار انجام\u200cشده", d.resolution != null ? d.resolution : "—", composer, 6);
            composer.p(false);
        } else {
            // The group opened before the branch is closed at once here, and the form's content
            // opens its own groups after it.
            composer.p(false);

            composer.U(74237229);
            SemanticColors semantic = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
            composer.p(false);
            long mutedColor = semantic.muted;

            l1.H_2 labelStyle = ((d2_2) composer.k(e2_2.a)).m;

            E0.l_2 modifier = E0.l_2.a;
            float spacing8 = 8;

            W1_2.b(
                    "دسته\u200cی خرابی",
                    a_2.m(modifier, 0.0F, 0.0F, 0.0F, spacing8, 7),
                    mutedColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);

            Z.d_2 arrangement = Z.m_2.a;

            Loadable photoState = this.photoState;
            s0.U_2 thirdInputState = this.thirdInputState;
            // 7 is ScreenContent's int argument. The block is wrapped by i_2.b under a fixed key
            // and passed to K_2.a along with two j_2(8) arguments.
            ScreenContent cardContent = new ScreenContent(photoState, 7, thirdInputState);

            K_2.a(null, new j_2(spacing8), new j_2(spacing8), 0, 0,
                    null, i_2.b(-1201229876, cardContent, composer), composer, 1573296);

            e_2.a(c_2.e(modifier, 12), composer);

            s0.U_2 firstState = this.firstInputState;
            String firstText = (String) firstState.getValue();
            E0.o_2 firstFieldModifier = c_2.c(modifier, 1.0F);
            s0.M0_2 localSelectionColors = o1_2.a;
            e0.d_2 textStyle1 = ((n1_2) composer.k(localSelectionColors)).c;

            composer.U(-823907340);
            // Unlike AnimatedFieldContent, this check includes firstState, so passing a different
            // state object can lead to a fresh StateUpdateAction.
            boolean changedFirst = composer.f(firstState);
            Object nextFirst = composer.K();
            if (changedFirst || nextFirst == l_2.a) {
                // Tag 24 here and 25 for the second field are the only difference between the two
                // StateUpdateAction constructions, apart from their state.
                nextFirst = new StateUpdateAction(firstState, 24);
                composer.e0(nextFirst);
            }
            V3.c_2 onTextChange1 = (V3.c_2) nextFirst;
            composer.p(false);

            // Both fields pass 0 and 2 in the same slots and use RepairDetailFieldLambdas, but
            // only this one also passes regionButtonLambda.
            S0_2.a(firstText, onTextChange1, firstFieldModifier,
                    false, false, null,
                    RepairDetailFieldLambdas.overlinedDecorationBox, null, null, null, null, null,
                    RepairDetailFieldLambdas.regionButtonLambda,
                    false, null, null, null,
                    false, 0, 2, null, textStyle1, null,
                    composer, 1573248, 805306752, 0, 5763000);

            s0.U_2 secondState = this.secondInputState;
            String secondText = (String) secondState.getValue();
            E0.o_2 secondFieldModifier = c_2.c(modifier, 1.0F);
            e0.d_2 textStyle2 = ((n1_2) composer.k(localSelectionColors)).c;

            composer.U(-823899755);
            boolean changedSecond = composer.f(secondState);
            Object nextSecond = composer.K();
            if (changedSecond || nextSecond == l_2.a) {
                nextSecond = new StateUpdateAction(secondState, 25);
                composer.e0(nextSecond);
            }
            V3.c_2 onTextChange2 = (V3.c_2) nextSecond;
            composer.p(false);

            S0_2.a(secondText, onTextChange2, secondFieldModifier,
                    false, false, null,
                    RepairDetailFieldLambdas.overlappedCardContent, null, null, null, null, null, null,
                    false, null, null, null,
                    false, 0, 2, null, textStyle2, null,
                    composer, 1573248, 805306368, 0, 5767096);

            e_2.a(c_2.e(modifier, 10), composer);

            // The button is enabled only when a field was edited and the detail isn't locked.
            // d.can.diagnose alone decides only between the form and the read-only rows.
            boolean actionEnabled = this.edited && !locked;

            // Full width from c_2.c, then c_2.e with 48, the same call the spacers use with 12 and
            // 10.
            E0.o_2 actionModifier = c_2.e(c_2.c(modifier, 1.0F), 48);

            s0.M0_2 localSelectionColors2 = o1_2.a;
            e0.d_2 textStyle3 = ((n1_2) composer.k(localSelectionColors2)).c;

            V3.c_2 onValueChange = this.onValueChange;
            AppDeps deps = this.colors;
            // These read the same fields as firstState and secondState above, so the task and the
            // change check see the same objects.
            s0.U_2 firstState2 = this.firstInputState;
            s0.U_2 secondState2 = this.secondInputState;

            composer.U(-823892656);
            // All six values captured by RepairActionTask are checked, the states and callback
            // with composer.f and deps and d with composer.h. A value the task captures but this
            // check leaves out would not cause a new task to be built.
            boolean changedActionDeps = composer.f(onValueChange) | composer.h(deps) | composer.h(d) | composer.f(thirdInputState) |
                    composer.f(firstState) | composer.f(secondState);
            Object nextAction = composer.K();
            if (changedActionDeps || nextAction == l_2.a) {
                nextAction = new RepairActionTask(onValueChange, deps, d, thirdInputState, firstState2, secondState2);
                composer.e0(nextAction);
            }
            V3.a_2 actionLambda = (V3.a_2) nextAction;
            composer.p(false);

            // The label depends only on edited, while the button's enabled state also depends
            // on isLocked.
            SaveButtonContent actionButtonContent = new SaveButtonContent(this.edited);

            int z = 805306416;

            // The RepairActionTask is passed whatever actionEnabled is, and only the third
            // argument carries the edited and locked condition.
            g0_2.b(actionLambda, actionModifier, actionEnabled,
                    textStyle3, null, null, null, null, null,
                    i_2.b(-699905001, actionButtonContent, composer), composer, z, 496);
        }

        return I3.A_2.a;
    }
}
