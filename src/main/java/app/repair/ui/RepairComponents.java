/*
 * Builds the shared repair-screen pieces with Jetpack Compose: a clickable card, a cost notice
 * banner, a section header, an error view with retry, text helpers, chips, a status badge and a
 * six-step status timeline. Status strings drive most of them: statusColors picks a foreground and
 * background ColorTone, statusBadge labels a status through statusSteps, statusTimeline places it
 * among stepGroups, and costApprovalBanner draws only for statuses in openStatuses. repairRowItem
 * joins these by wrapping a RepairRow in repairCard tinted with its status foreground. The
 * composable methods share one frame: they record argument changes in a dirty bit field, take the
 * composer.P() path instead of drawing when every slot is unchanged and composer.B() returns true,
 * and finally store an object holding their arguments in scope.d when composer.t() returns a
 * scope. Four vector icons are built the first time a branch needs them and are then cached in
 * static fields.
 */
package app.repair.ui;

import X2.L7;
import X2.T7;
import X2.Y7;
import X2.s0_2;
import X2.t5;
import X2.u5;

import Y2.F2_2;
import Y2.I2_2;
import Y2.O2_2;
import Y2.f4_2;

import Z.l0;
import Z.m0;
import Z.n0_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.NoOpLambda;

import ir.velvatro.app.data.Cost;
import ir.velvatro.app.data.RepairRow;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.jalali.JalaliFormatter;

import app.navigation.RepairLayoutSlot;

import o0.P1_2;
import o0.W1_2;
import o0.c0_2;
import o0.d1_2;
import o0.d2_2;
import o0.e2_2;
import o0.g0_2;
import o0.n1_2;
import o0.o1_2;

import s0.M0_2;
import s0.e0_2;
import s0.i0_2;

import theme.AppTheme;
import theme.SemanticColors;

/**
 * Holds only static members and is abstract, so it is not instantiated; the status tables built in
 * the static block are shared by the methods below.
 */
public abstract class RepairComponents {
    public static int counter;
    // Read by ValueProvider kind 1.
    public static R0.e_2 icon;
    // Display label for each repair status
    public static final Object statusSteps = J3.B_2.d(new I3.j_2("RECEIVED",
            "\u067e\u0630\u06cc\u0631\u0634\u200c\u0634\u062f\u0647"),
            new I3.j_2("DIAGNOSING",
            "\u062f\u0631 \u062d\u0627\u0644 \u062a\u0634\u062e\u06cc\u0635 \u0639\u06cc\u0628"),
            new I3.j_2("AWAITING_APPROVAL",
            "\u0645\u0646\u062a\u0638\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0647\u0632\u06cc\u0646\u0647"),
            new I3.j_2("IN_REPAIR", "\u062f\u0631 \u062d\u0627\u0644 \u062a\u0639\u0645\u06cc\u0631"),
            new I3.j_2("AWAITING_PARTS", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0642\u0637\u0639\u0647"),
            new I3.j_2("QUALITY_CHECK", "\u062a\u0633\u062a \u0648 \u06a9\u0646\u062a\u0631\u0644"),
            new I3.j_2("READY", "\u0622\u0645\u0627\u062f\u0647 \u062a\u062d\u0648\u06cc\u0644"),
            new I3.j_2("DELIVERED", "\u062a\u062d\u0648\u06cc\u0644\u200c\u0634\u062f\u0647"),
            new I3.j_2("CANCELLED", "\u0644\u063a\u0648 \u0634\u062f\u0647"));
    // Timeline steps, each covering one or more statuses
    public static final List stepGroups;
    // Statuses in which the cost banner is shown
    public static final Set openStatuses;

    static {
        // Each pair holds a timeline label first and the statuses it covers second; statusTimeline
        // reads them back as fields J and K. CANCELLED is in no group, which is why statusTimeline
        // returns before drawing for it.
        I3.j_2[] steps = new I3.j_2[6];
        List received = J3.m_2.d("RECEIVED");
        steps[0] = new I3.j_2("\u067e\u0630\u06cc\u0631\u0634", received);
        List diagnosing = J3.m_2.d("DIAGNOSING");
        steps[1] = new I3.j_2("\u062a\u0634\u062e\u06cc\u0635", diagnosing);
        List awaitingApproval = J3.m_2.d("AWAITING_APPROVAL");
        steps[2] = new I3.j_2("\u062a\u0623\u06cc\u06cc\u062f \u0647\u0632\u06cc\u0646\u0647", awaitingApproval);
        // One step covers three statuses, so a record in IN_REPAIR, AWAITING_PARTS or
        // QUALITY_CHECK marks the same fourth step.
        List repairing = J3.m_2.e(new String[]{"IN_REPAIR", "AWAITING_PARTS", "QUALITY_CHECK"});
        steps[3] = new I3.j_2("\u062a\u0639\u0645\u06cc\u0631 \u0648 \u062a\u0633\u062a", repairing);
        List ready = J3.m_2.d("READY");
        steps[4] = new I3.j_2("\u0622\u0645\u0627\u062f\u0647", ready);
        List delivered = J3.m_2.d("DELIVERED");
        steps[5] = new I3.j_2("\u062a\u062d\u0648\u06cc\u0644", delivered);
        // stepGroups keeps the array's order, and statusTimeline uses that order both to find the
        // current index and to draw the steps.
        stepGroups = J3.m_2.e(steps);
        // READY, DELIVERED and CANCELLED are left out, so costApprovalBanner draws nothing for
        // them; the six listed statuses are those of the groups before READY in stepGroups.
        openStatuses = J3.F_2.b(new String[]{"RECEIVED", "DIAGNOSING", "AWAITING_APPROVAL", "IN_REPAIR", "AWAITING_PARTS",
                "QUALITY_CHECK"});
    }

    /**
     * Draws a full-width clickable card in the theme surface color with a border of width 1 in the
     * outline color, and puts content inside a ScaffoldLambda that also receives the resolved
     * color. Bits 1, 2 and 4 of defaults mark modifier, onClick and color as not supplied; they
     * then become E0.l_2.a, null and null. The changed and dirty values give each argument a
     * three-bit slot starting at bits 0, 3, 6 and 9 (masks 6, 0x30, 0x180, 0xc00).
     */
    public static final void repairCard(E0.o_2 modifier, V3.a_2 onClick, L0.u_2 color, A0.d_2 content,
            s0.o_2 composer, int changed, int defaults) {
        composer.W(-773372208);
        int modifierDefault = defaults & 1;
        int dirty;
        E0.o_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets its full slot mask (6 here), so no comparison is made for
            // it.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // The modifier is compared only when the caller left its slot empty; the true result
            // stores 4 and the false result 2 in the slot.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        V3.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            currentOnClick = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        int colorDefault = defaults & 4;
        L0.u_2 currentColor;
        if (colorDefault != 0) {
            dirty |= 0x180;
            currentColor = color;
        } else if ((changed & 0x180) == 0) {
            currentColor = color;
            dirty |= composer.f(color) ? 256 : 128;
        } else {
            currentColor = color;
        }
        // 0x493 keeps bit 0 plus the middle bit of each of the four slots; 1170 (0x492) needs bit
        // 0 clear and each middle bit set, which the false results 2, 16, 128 and 1024 give. The
        // content slot is filled inline here, so a caller that sets 0xc00, as repairRowItem does,
        // skips the content comparison.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only on the drawing path; on the other path the arguments keep
            // the values passed in, and those are what the stored ComposableInvoker receives.
            if (modifierDefault != 0) {
                currentModifier = E0.l_2.a;
            }
            // resolvedColor stays null when bit 4 of defaults is set, so a defaulted color reaches
            // ScaffoldLambda as null and not as whatever value was passed in color.
            L0.u_2 resolvedColor = null;
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (colorDefault == 0) {
                resolvedColor = currentColor;
            }
            E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            e0.d_2 shape = ((n1_2) composer.k(o1_2.a)).d;
            composer.U(74237229);
            M0_2 colorsLocal = AppTheme.localColors;
            SemanticColors colors = (SemanticColors) composer.k(colorsLocal);
            composer.p(false);
            long containerColor = colors.surface;
            composer.U(74237229);
            SemanticColors borderColors = (SemanticColors) composer.k(colorsLocal);
            composer.p(false);
            // The border has width 1 and takes its color from a second lookup of the same theme
            // local.
            V.u_2 border = u5.a(1, borderColors.outline);
            composer.U(1769813533);
            V3.a_2 clickAction;
            // With no handler, the card still receives a non-null action: the object from
            // composer.K() is replaced by a new NoOpLambda(1), which is handed to composer.e0,
            // only when it equals the sentinel s0.l_2.a.
            if (currentOnClick == null) {
                composer.U(1769813874);
                Object remembered = composer.K();
                if (remembered == s0.l_2.a) {
                    remembered = new NoOpLambda(1);
                    composer.e0(remembered);
                }
                clickAction = (V3.a_2) remembered;
                composer.p(false);
            } else {
                clickAction = currentOnClick;
            }
            composer.p(false);
            // The third argument is false when no onClick was given, so the NoOpLambda action
            // always travels together with a false flag.
            P1_2.b(clickAction, fullWidth, currentOnClick != null, shape, containerColor, 0L, 0.0F, border, null,
                    A0.i_2.b(-1878072165, new ScaffoldLambda(resolvedColor, 0, content), composer),
                    composer, 0, 736);
            // currentColor takes the resolved value so that the arguments captured below match
            // what was drawn.
            currentColor = resolvedColor;
        }
        // When composer.t() returns a scope, its d field receives a ComposableInvoker with the
        // current arguments and the original changed and defaults.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(currentModifier, currentOnClick, currentColor, content, changed, defaults);
        }
    }

    /**
     * Chooses one NoticeInfo (accent, container color, icon, title, body, optional amount) from
     * the status and the Cost, then draws it inside a full-width surface card through CostContent.
     * The first matching case wins: a status outside openStatuses draws nothing; a warranty repair
     * or a WAIVED estimate gives a success notice; AWAITING_APPROVAL gives a warning with the
     * total; an APPROVED estimate with an approvedTotal is compared with the total; REJECTED gives
     * danger; any other case is decided by autoApproveLimit.
     */
    public static final void costApprovalBanner(String status, boolean underWarranty, Cost cost, s0.o_2 composer,
            int changed) {
        W3.i_2.f(status, "status");
        W3.i_2.f(cost, "c");
        composer.W(-386297599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(underWarranty) ? 32 : 16;
        }
        // Three slots: 0x93 == 146 (0x92) needs bit 0 clear and the false-result values 2, 16 and
        // 128 in the status, underWarranty and cost slots.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(cost) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            // The early exit still stores a CostLambda in scope.d, with 0 as its last argument
            // where the end of the method uses 1, and returns before the card is built. Nothing is
            // drawn for READY, DELIVERED, CANCELLED or any status that is not listed.
            if (!RepairComponents.openStatuses.contains(status)) {
                i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CostLambda(status, underWarranty, cost, changed, 0);
                }
                return;
            }
            composer.U(74237229);
            SemanticColors colors = (SemanticColors) composer.k(AppTheme.localColors);
            composer.p(false);
            String approval;
            NoticeInfo notice;
            // approval is assigned inside the condition only when underWarranty is false, which is
            // the only way into this branch, so it is always set in the code below. Warranty comes
            // first: a warranty repair shows the success notice even when its estimate is REJECTED
            // or over the limit.
            if (!underWarranty && !W3.i_2.a(approval = cost.estimateStatus, "WAIVED")) {
                // While the status is AWAITING_APPROVAL the estimate state is not read at all; the
                // title gets the total formatted by JalaliFormatter.formatToman, and no amount is
                // attached.
                boolean awaitingApproval = status.equals("AWAITING_APPROVAL");
                long total = cost.total;
                if (awaitingApproval) {
                    long accent = colors.warning;
                    R0.e_2 icon = Y2.s_2.a();
                    String title = q.u_2.c("\u0645\u0646\u062a\u0638\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0645\u0634\u062a\u0631\u06cc \u0628\u0631\u0627\u06cc ",
                            JalaliFormatter.formatToman(total));
                    long container = colors.warningContainer;
                    notice = new NoticeInfo(accent, container, icon, title,
                            "\u062a\u0627 \u0645\u0634\u062a\u0631\u06cc \u0647\u0632\u06cc\u0646\u0647 \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0646\u06a9\u0631\u062f\u0647\u060c \u062a\u0639\u0645\u06cc\u0631 \u0631\u0627 \u0634\u0631\u0648\u0639 \u0646\u06a9\u0646\u06cc\u062f.",
                            null);
                } else {
                    Long approved;
                    // Both conditions are needed: an APPROVED estimate with a null approvedTotal
                    // falls through to the REJECTED test, fails it, and ends in the
                    // autoApproveLimit branch.
                    if (W3.i_2.a(approval, "APPROVED") && (approved = cost.approvedTotal) != null) {
                        // The comparison is strict. A total of 1,200,000 against an approved
                        // 1,000,000 gives the danger notice with 200,000 formatted into the body;
                        // an equal total takes the success branch.
                        if (total > approved) {
                            long accent = colors.danger;
                            R0.e_2 icon = Y2.o_2.a();
                            String title = F4.b_2.j("\u0645\u0634\u062a\u0631\u06cc \u062a\u0627 ",
                                    JalaliFormatter.formatToman(approved),
                                    " \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a");
                            String body = F4.b_2.j("\u0647\u0632\u06cc\u0646\u0647\u200c\u06cc \u0641\u0639\u0644\u06cc ",
                                    JalaliFormatter.formatToman(total - approved),
                                    " \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0645\u0628\u0644\u063a \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647 \u0627\u0633\u062a. \u067e\u06cc\u0634 \u0627\u0632 \u0627\u062f\u0627\u0645\u0647 \u0628\u0627 \u0645\u0634\u062a\u0631\u06cc \u0647\u0645\u0627\u0647\u0646\u06af \u06a9\u0646\u06cc\u062f.");
                            long container = colors.dangerContainer;
                            // approvedTotal is read again for the amount; it is the same field
                            // that was tested above.
                            Long approvedAmount = cost.approvedTotal;
                            notice = new NoticeInfo(accent, container, icon, title, body, approvedAmount);
                        } else {
                            long accent = colors.success;
                            R0.e_2 icon = T7.a();
                            String title = F4.b_2.j("\u0645\u0634\u062a\u0631\u06cc \u062a\u0627 ",
                                    JalaliFormatter.formatToman(approved),
                                    " \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a");
                            Long approvedAmount = cost.approvedTotal;
                            long container = colors.successContainer;
                            notice = new NoticeInfo(accent, container, icon, title,
                                    "\u062a\u0627 \u0647\u0645\u06cc\u0646 \u0645\u0628\u0644\u063a \u06a9\u0627\u0631 \u06a9\u0646\u06cc\u062f. \u0627\u06af\u0631 \u0642\u0637\u0639\u0647 \u06cc\u0627 \u0627\u062c\u0631\u062a \u0628\u06cc\u0634\u062a\u0631\u06cc \u0644\u0627\u0632\u0645 \u0634\u062f\u060c \u0627\u0648\u0644 \u0628\u0627 \u0645\u0634\u062a\u0631\u06cc \u0647\u0645\u0627\u0647\u0646\u06af \u06a9\u0646\u06cc\u062f.",
                                    approvedAmount);
                        }
                    } else if (W3.i_2.a(approval, "REJECTED")) {
                        long accent = colors.danger;
                        R0.e_2 icon = Y2.o_2.a();
                        long container = colors.dangerContainer;
                        notice = new NoticeInfo(accent, container, icon,
                                "\u0645\u0634\u062a\u0631\u06cc \u0647\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0646\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0627\u0633\u062a",
                                "\u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646 \u0631\u0627 \u062a\u0639\u0645\u06cc\u0631 \u0646\u06a9\u0646\u06cc\u062f.",
                                null);
                    } else {
                        // Reached when the estimate is not WAIVED, not REJECTED, and not APPROVED
                        // with an approvedTotal.
                        long cap = cost.autoApproveLimit;
                        // A positive cap is compared strictly with the total. With a cap of
                        // 500,000, a total of 500,000 gives success and 500,001 gives the warning;
                        // in both cases the cap, boxed as a Long, is the notice amount. A zero or
                        // negative cap goes to the danger notice with no amount.
                        if (cap > 0L) {
                            if (total > cap) {
                                long accent = colors.warning;
                                R0.e_2 icon = Y2.o_2.a();
                                String title = q.u_2.c("\u0633\u0642\u0641 \u0628\u062f\u0648\u0646 \u0647\u0645\u0627\u0647\u0646\u06af\u06cc: ",
                                        JalaliFormatter.formatToman(cap));
                                Long capAmount = cap;
                                long container = colors.warningContainer;
                                notice = new NoticeInfo(accent, container, icon, title,
                                        "\u0647\u0632\u06cc\u0646\u0647\u200c\u06cc \u0641\u0639\u0644\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u0633\u0642\u0641 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a. \u067e\u06cc\u0634 \u0627\u0632 \u062a\u0639\u0645\u06cc\u0631\u060c \u0647\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0645\u0634\u062a\u0631\u06cc \u0628\u0641\u0631\u0633\u062a\u06cc\u062f.",
                                        capAmount);
                            } else {
                                long accent = colors.success;
                                R0.e_2 icon = T7.a();
                                String title = q.u_2.c("\u0633\u0642\u0641 \u0628\u062f\u0648\u0646 \u0647\u0645\u0627\u0647\u0646\u06af\u06cc: ",
                                        JalaliFormatter.formatToman(cap));
                                Long capAmount = cap;
                                long container = colors.successContainer;
                                notice = new NoticeInfo(accent, container, icon, title,
                                        "\u0645\u0634\u062a\u0631\u06cc \u0647\u0646\u06af\u0627\u0645 \u067e\u0630\u06cc\u0631\u0634 \u062a\u0627 \u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0631\u0627 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0627\u0633\u062a. \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0622\u0646 \u0628\u0627\u06cc\u062f \u0647\u0645\u0627\u0647\u0646\u06af \u0634\u0648\u062f.",
                                        capAmount);
                            }
                        } else {
                            long accent = colors.danger;
                            R0.e_2 icon = Y2.A_2.a;
                            // Y2.A_2.a is a static cache: the vector is built only while it is
                            // null and is then written back, so later banners reuse the same
                            // object.
                            if (icon == null) {
                                // Lazily build and cache the icon vector
                                R0.d_2 builder = new R0.d_2("Outlined.MonetizationOn", 24.0F, 24.0F, false, 96);
                                int fillType = R0.D_2.a;
                                long black = L0.u_2.b;
                                L0.S_2 fill = new L0.S_2(black);
                                R0.f_2 path = new R0.f_2(0);
                                // The path has three closed subpaths, each ended by path.d(),
                                // drawn in the 24 by 24 space given to the builder.
                                path.m(12.0F, 2.0F);
                                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.p(4.48F, 10.0F, 10.0F, 10.0F);
                                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                                path.o(17.52F, 2.0F, 12.0F, 2.0F);
                                path.d();
                                path.m(12.0F, 20.0F);
                                path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.p(3.59F, -8.0F, 8.0F, -8.0F);
                                path.p(8.0F, 3.59F, 8.0F, 8.0F);
                                path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.d();
                                path.m(12.31F, 11.14F);
                                path.g(-1.77F, -0.45F, -2.34F, -0.94F, -2.34F, -1.67F);
                                path.g(0.0F, -0.84F, 0.79F, -1.43F, 2.1F, -1.43F);
                                path.g(1.38F, 0.0F, 1.9F, 0.66F, 1.94F, 1.64F);
                                path.j(1.71F);
                                path.g(-0.05F, -1.34F, -0.87F, -2.57F, -2.49F, -2.97F);
                                path.k(13.23F, 5.0F);
                                path.k(10.9F, 5.0F);
                                path.t(1.69F);
                                path.g(-1.51F, 0.32F, -2.72F, 1.3F, -2.72F, 2.81F);
                                path.g(0.0F, 1.79F, 1.49F, 2.69F, 3.66F, 3.21F);
                                path.g(1.95F, 0.46F, 2.34F, 1.15F, 2.34F, 1.87F);
                                path.g(0.0F, 0.53F, -0.39F, 1.39F, -2.1F, 1.39F);
                                path.g(-1.6F, 0.0F, -2.23F, -0.72F, -2.32F, -1.64F);
                                path.k(8.04F, 14.33F);
                                path.g(0.1F, 1.7F, 1.36F, 2.66F, 2.86F, 2.97F);
                                path.k(10.9F, 19.0F);
                                path.j(2.34F);
                                path.t(-1.67F);
                                path.g(1.52F, -0.29F, 2.72F, -1.16F, 2.73F, -2.77F);
                                path.g(-0.01F, -2.2F, -1.9F, -2.96F, -3.66F, -3.42F);
                                path.d();
                                R0.d_2.a(builder, path.J, fill, null, 1.0F, 0, 2, 1.0F);
                                icon = Y2.A_2.a = builder.b();
                            }
                            long container = colors.dangerContainer;
                            notice = new NoticeInfo(accent, container, icon,
                                    "\u0647\u0632\u06cc\u0646\u0647 \u0647\u0646\u0648\u0632 \u0628\u0627 \u0645\u0634\u062a\u0631\u06cc \u0647\u0645\u0627\u0647\u0646\u06af \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                                    "\u067e\u06cc\u0634 \u0627\u0632 \u062a\u0639\u0645\u06cc\u0631\u060c \u0642\u0637\u0639\u0647 \u0648 \u0627\u062c\u0631\u062a \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u0648 \u0647\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0645\u0634\u062a\u0631\u06cc \u0628\u0641\u0631\u0633\u062a\u06cc\u062f.",
                                    null);
                        }
                    }
                }
            } else {
                // The warranty and WAIVED cases share this notice, and no amount is attached.
                long accent = colors.success;
                R0.e_2 icon = O2_2.a();
                long container = colors.successContainer;
                notice = new NoticeInfo(accent, container, icon,
                        "\u062a\u0639\u0645\u06cc\u0631 \u062f\u0631 \u06af\u0627\u0631\u0627\u0646\u062a\u06cc \u0627\u0633\u062a",
                        "\u0627\u0632 \u0645\u0634\u062a\u0631\u06cc \u0647\u0632\u06cc\u0646\u0647\u200c\u0627\u06cc \u06af\u0631\u0641\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062a\u0623\u06cc\u06cc\u062f \u0647\u0632\u06cc\u0646\u0647 \u0644\u0627\u0632\u0645 \u0646\u06cc\u0633\u062a.",
                        null);
            }
            // Every notice goes into the same card, with the theme surface, a border of width 1 in
            // the outline color and the shape from o1_2.a. Only the CostContent arguments (notice,
            // colors, underWarranty, cost) differ.
            e0.d_2 shape = ((n1_2) composer.k(o1_2.a)).d;
            long containerColor = colors.surface;
            V.u_2 border = u5.a(1, colors.outline);
            P1_2.a(androidx.compose.foundation.layout.c_2.c(E0.l_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    border, A0.i_2.b(-1864701114, new CostContent(notice, colors, underWarranty, cost),
                            composer),
                    composer, 12582918, 56);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The normal exit stores the same arguments with a last value of 1, which tells it
            // apart from the early exit above.
            scope.d = new CostLambda(status, underWarranty, cost, changed, 1);
        }
    }

    /**
     * Draws a full-width padded column centered horizontally. It holds an icon of size 44 tinted
     * iconSecondary, a spacer of 10, the title in typography style i with text alignment
     * w1.i_2(3), and the subtitle in style l and textSecondary only when subtitle is non-null.
     */
    public static final void sectionHeader(String title, String subtitle, R0.e_2 icon, s0.o_2 composer, int changed) {
        W3.i_2.f(title, "title");
        composer.W(2017541927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // The icon is never compared: an empty icon slot is marked 0x80, its false-result value,
        // so the icon by itself never forces drawing.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        R0.e_2 currentIcon;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            currentIcon = icon;
        } else {
            composer.R();
            int resolvedDirty;
            // The icon argument is kept only when bit 0 of changed is set and composer.z() returns
            // false. On any other drawing pass HeaderIcon.get() replaces it, and the replacement
            // is both drawn and captured in DialogLambda. Both paths clear the icon slot bits
            // 0x380.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentIcon = icon;
                resolvedDirty = dirty & ~0x380;
            } else {
                currentIcon = HeaderIcon.get();
                resolvedDirty = dirty & ~0x380;
            }
            composer.q();
            E0.l_2 companion = E0.l_2.a;
            E0.o_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 24, 40);
            E0.e_2 centerHorizontally = E0.b_2.W;
            Z.x_2 columnPolicy = Z.v.a(Z.m_2.c, centerHorizontally, composer, 48);
            // Opens the column node with steps that recur for each layout node in this file. It
            // captures composer.P and the locals and resolves the modifier. It calls
            // composer.l(constructor) when composer.O is set and composer.h0() otherwise. It then
            // writes the policy, locals and modifier through s0.d_2.S, and writes keyHash only
            // when composer.O is set or composer.K() differs from it.
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            E0.o_2 materialized = E0.a_2.d(padded, composer);
            c1.k_2.e.getClass();
            c1.i_2 constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, columnPolicy, composer);
            s0.d_2.S(c1.j_2.e, locals, composer);
            c1.h setKeyHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), keyHash)) {
                F4.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.S(c1.j_2.d, materialized, composer);
            composer.U(74237229);
            M0_2 colorsLocal = AppTheme.localColors;
            SemanticColors colors = (SemanticColors) composer.k(colorsLocal);
            composer.p(false);
            long iconTint = colors.iconSecondary;
            c0_2.a(currentIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 44), iconTint, composer, 432,
                    0);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
            M0_2 typographyLocal = e2_2.a;
            l1.H_2 titleStyle = ((d2_2) composer.k(typographyLocal)).i;
            // resolvedDirty & 0xe passes the title's own slot through as the first slot of W1_2.b.
            W1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new w1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, resolvedDirty & 0xe, 0, 65022);
            composer.U(891894976);
            if (subtitle != null) {
                composer.U(74237229);
                SemanticColors subtitleColors = (SemanticColors) composer.k(colorsLocal);
                composer.p(false);
                long subtitleColor = subtitleColors.textSecondary;
                l1.H_2 subtitleStyle = ((d2_2) composer.k(typographyLocal)).l;
                // resolvedDirty >> 3 & 0xe moves the subtitle slot (bits 3 to 5) into the first
                // slot, so a false-result 16 becomes 2.
                W1_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, new w1.i_2(3), 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, resolvedDirty >> 3 & 0xe, 0, 65018);
            }
            composer.p(false);
            // This p(true) balances the column node opened above; the p(false) just before it
            // pairs with U(891894976).
            composer.p(true);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // DialogLambda gets currentIcon, so on a drawing pass it captures the HeaderIcon value
            // and not the icon passed in.
            scope.d = new DialogLambda(title, subtitle, currentIcon, changed, 1);
        }
    }

    /**
     * Draws a centered column with padding 32. It holds the CloudOff vector at size 48 tinted
     * iconSecondary, the message in textSecondary, and a button that calls onRetry and shows
     * RetryButtonHolder.retryButton, with spacers of 12 and 16 between them.
     */
    public static final void errorState(String message, V3.a_2 onRetry, E0.o_2 modifier, s0.o_2 composer,
            int changed) {
        W3.i_2.f(onRetry, "onRetry");
        composer.W(-42938790);
        int messageDirty;
        if ((changed & 6) == 0) {
            messageDirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            messageDirty = changed;
        }
        // The modifier slot is always marked 0x180 and modifier is never read while drawing. The
        // column starts from c_2.c and currentModifier becomes E0.l_2.a, so the modifier passed in
        // has no effect on a drawing pass.
        int dirty = ((changed & 0x30) == 0 ? messageDirty | (composer.h(onRetry) ? 32 : 16) : messageDirty) | 0x180;
        E0.o_2 currentModifier;
        // 146 checks bit 0 and the message and onRetry slots; the forced 0x180 already has its
        // middle bit set.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            currentModifier = modifier;
        } else {
            E0.l_2 companion = E0.l_2.a;
            E0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32);
            E0.e_2 centerHorizontally = E0.b_2.W;
            Z.x_2 columnPolicy = Z.v.a(Z.m_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            E0.o_2 materialized = E0.a_2.d(padded, composer);
            c1.k_2.e.getClass();
            c1.i_2 constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, columnPolicy, composer);
            s0.d_2.S(c1.j_2.e, locals, composer);
            c1.h setKeyHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), keyHash)) {
                F4.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.S(c1.j_2.d, materialized, composer);
            // Y7.a caches the CloudOff vector: it is built on the first call that finds it null
            // and reused after that.
            R0.e_2 icon = Y7.a;
            if (icon == null) {
                // Lazily build and cache the icon vector
                R0.d_2 builder = new R0.d_2("Outlined.CloudOff", 24.0F, 24.0F, false, 96);
                int fillType = R0.D_2.a;
                L0.S_2 fill = new L0.S_2(L0.u_2.b);
                R0.f_2 path = new R0.f_2(0);
                // The path has three closed subpaths, each ended by path.d(), within the 24 by 24
                // space.
                path.m(24.0F, 15.0F);
                path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.g(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.l(1.49F, 1.49F);
                path.f(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.g(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.t(0.5F);
                path.i(19.0F);
                path.g(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.g(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.l(1.41F, 1.41F);
                path.g(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.d();
                path.m(4.41F, 3.86F);
                path.k(3.0F, 5.27F);
                path.l(2.77F, 2.77F);
                path.j(-0.42F);
                path.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.j(11.73F);
                path.l(2.0F, 2.0F);
                path.l(1.41F, -1.41F);
                path.k(4.41F, 3.86F);
                path.d();
                path.m(6.0F, 18.0F);
                path.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.p(1.79F, -4.0F, 4.0F, -4.0F);
                path.j(1.73F);
                path.l(8.0F, 8.0F);
                path.i(6.0F);
                path.d();
                R0.d_2.a(builder, path.J, fill, null, 1.0F, 0, 2, 1.0F);
                icon = builder.b();
                Y7.a = icon;
            }
            composer.U(74237229);
            M0_2 colorsLocal = AppTheme.localColors;
            SemanticColors colors = (SemanticColors) composer.k(colorsLocal);
            composer.p(false);
            long iconTint = colors.iconSecondary;
            c0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 48), iconTint, composer, 432, 0);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
            composer.U(74237229);
            SemanticColors textColors = (SemanticColors) composer.k(colorsLocal);
            composer.p(false);
            // The message slot passes through as dirty & 0xe, and the text alignment w1.i_2(3) is
            // the same one sectionHeader uses.
            W1_2.b(message, null, textColors.textSecondary, 0L, null, null, null, 0L, null, new w1.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe, 0, 130554);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.e(companion, 16), composer);
            // dirty >> 3 & 0xe moves the onRetry slot into the button's first slot, and the fixed
            // value 0x30000000 is ORed onto it.
            g0_2.g(onRetry, null, false, null, null, null, null, null, null, RetryButtonHolder.retryButton, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
            // currentModifier becomes E0.l_2.a, and that is the value DialogLambda captures.
            currentModifier = companion;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(message, onRetry, currentModifier, changed, 0);
        }
    }

    /**
     * Registers a StatusBarEffect through s0.d_2.d, keyed on the current Android View from
     * AndroidCompositionLocals_androidKt.f and on the AppTheme.localDark flag.
     */
    public static final void keepScreenOn(int changed, s0.o_2 composer) {
        composer.W(-748265849);
        // A changed value of 0 with composer.B() true takes the composer.P() path; any nonzero
        // changed always goes through the effect setup.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.U(1495896013);
            Boolean dark = (Boolean) composer.k(AppTheme.localDark);
            // Unboxing means AppTheme.localDark must supply a non-null Boolean; a null value
            // throws NullPointerException here.
            boolean isDark = dark;
            composer.p(false);
            composer.U(-1196954706);
            // The single | evaluates both composer.h(view) and composer.g(isDark) on every pass. A
            // new StatusBarEffect is built when either returns true or when composer.K() returns
            // the sentinel s0.l_2.a.
            boolean invalid = composer.h(view) | composer.g(isDark);
            Object remembered = composer.K();
            if (invalid || remembered == s0.l_2.a) {
                remembered = new StatusBarEffect(view, isDark);
                composer.e0(remembered);
            }
            V3.c_2 effect = (V3.c_2) remembered;
            composer.p(false);
            // The View and the boxed dark value are passed to s0.d_2.d together with the effect.
            s0.d_2.d(view, dark, effect, composer);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenSwitchLambda(changed, 0);
        }
    }

    /**
     * Draws a box over c_2.c (a FillElement) aligned by E0.b_2.N, holding a single d1_2.a call
     * that is given only default-looking arguments and a trailing 31.
     */
    public static final void divider(E0.o_2 modifier, s0.o_2 composer, int changed) {
        composer.W(807366846);
        // changed | 6 fills bits 1 and 2, so the test reduces to bit 0 of changed. A changed of 0
        // gives 6 & 3 = 2 and may take the composer.P() path; a changed of 1 gives 7 & 3 = 3 and
        // always draws.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The parameter is overwritten with E0.l_2.a before drawing, so the modifier passed in
            // is not used and DashboardLambda captures E0.l_2.a; on the other path it keeps the
            // value that was passed.
            modifier = E0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a1.F_2 boxPolicy = Z.r_2.e(E0.b_2.N, false);
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            E0.o_2 materialized = E0.a_2.d(fillMaxSize, composer);
            c1.k_2.e.getClass();
            c1.i_2 constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, boxPolicy, composer);
            s0.d_2.S(c1.j_2.e, locals, composer);
            c1.h setKeyHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), keyHash)) {
                F4.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.S(c1.j_2.d, materialized, composer);
            d1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DashboardLambda(changed, 0, modifier);
        }
    }

    /**
     * Draws text with a copy of typography style k, the given color and an optional weight
     * q1.y_2.P. Bit 4 of defaults sets color to L0.u_2.g and bit 8 sets bold to false; bits 1 and
     * 2 are not read, and the modifier slot is always marked 0x30.
     */
    public static final void bodyText(String text, E0.o_2 modifier, long color, boolean bold, s0.o_2 composer,
            int changed, int defaults) {
        W3.i_2.f(text, "text");
        composer.W(950735113);
        int textDirty;
        if ((changed & 6) == 0) {
            textDirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        int dirty = textDirty | 0x30;
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            // A defaulted color marks its slot 0x180 on top of the forced 0x30, which gives 0x1b0.
            dirty = textDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(bold) ? 2048 : 1024;
        }
        E0.o_2 currentModifier;
        // Four slots: 0x493 == 1170 needs bit 0 clear and every middle bit set, the same test
        // repairCard uses.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
            currentModifier = modifier;
        } else {
            E0.l_2 companion = E0.l_2.a;
            // Example: defaults 12 (4 | 8) draws in L0.u_2.g with no weight, while defaults 0
            // draws with the given color and bold value.
            if (colorDefault != 0) {
                color = L0.u_2.g;
            }
            if (boldDefault != 0) {
                bold = false;
            }
            l1.H_2 style = l1.H_2.a(((d2_2) composer.k(e2_2.a)).k, 0L, 0L, null, null, 0L, 1, 0L, null, null,
                    16711679);
            // dirty & 0x3fe passes bits 1 to 9 (the text, modifier and color slots), although the
            // Text receives companion and not modifier.
            W1_2.b(text, companion, color, 0L, null, bold ? q1.y_2.P : null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, style, composer, dirty & 0x3fe, 3120, 55256);
            currentModifier = companion;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // On a drawing pass SectionLambda captures color and bold after the defaults were
            // applied, together with the original defaults.
            scope.d = new SectionLambda(text, currentModifier, color, bold, changed, defaults);
        }
    }

    /**
     * Draws a chip: a row clipped with e0.e_2.a, filled with background, padded 8 and 2 and
     * centered vertically. An optional icon of size 13 and a spacer of 3 come before the label,
     * both in contentColor, and the label uses weight q1.y_2.P and style o. serviceBadges builds
     * its chips with it.
     */
    public static final void infoRow(String label, long contentColor, long background, R0.e_2 icon,
            s0.o_2 composer, int changed) {
        composer.W(122533053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(contentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(background) ? 256 : 128;
        }
        // The icon slot sits at bits 9 to 11; together with the other three slots it feeds the
        // 0x493 == 1170 test on the next line.
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.f(icon) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 companion = E0.l_2.a;
            E0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(s0_2.a(companion, e0.e_2.a), background, L0.K_2.a), 8, 2);
            E0.f_2 centerVertically = E0.b_2.T;
            m0 rowPolicy = l0.b(Z.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            E0.o_2 materialized = E0.a_2.d(chipModifier, composer);
            c1.k_2.e.getClass();
            c1.i_2 constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, rowPolicy, composer);
            s0.d_2.S(c1.j_2.e, locals, composer);
            c1.h setKeyHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), keyHash)) {
                F4.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.S(c1.j_2.d, materialized, composer);
            composer.U(-2007228152);
            // A null icon drops both the icon and its spacer, so the label starts right after the
            // chip's padding.
            if (icon != null) {
                // The changed value for the icon call rearranges slots: fullDirty >> 9 & 0xe
                // brings the icon slot to the first slot, and fullDirty << 6 & 0x1c00 moves
                // contentColor from bits 3 to 5 to bits 9 to 11, so a false-result 16 becomes
                // 1024.
                c0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 13), contentColor, composer,
                        fullDirty >> 9 & 0xe | 0x1b0 | fullDirty << 6 & 0x1c00, 0);
                Z.e_2.a(androidx.compose.foundation.layout.c_2.m(companion, 3), composer);
            }
            composer.p(false);
            l1.H_2 labelStyle = ((d2_2) composer.k(e2_2.a)).o;
            // For the label, fullDirty & 0xe keeps the label slot and fullDirty << 3 & 0x380 moves
            // contentColor to the third slot (16 becomes 128); 0x30000 is a fixed value ORed in.
            W1_2.b(label, null, contentColor, 0L, null, q1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, fullDirty & 0xe | 0x30000 | fullDirty << 3 & 0x380, 0, 65498);
            composer.p(true);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RangeLambda(label, contentColor, background, icon, changed);
        }
    }

    /**
     * Draws a full-width button of height 52 with field c of the o1_2.a shape local, whose content
     * is RepairLayoutSlot(1, label, loading). onClick is always passed, together with a clickable
     * flag computed below.
     */
    public static final void actionButton(String label, V3.a_2 onClick, E0.o_2 modifier, boolean loading,
            boolean enabled, s0.o_2 composer, int changed) {
        W3.i_2.f(onClick, "onClick");
        composer.W(-1691038477);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            labelDirty = changed;
        }
        // The modifier slot is forced to 0x180 and modifier is not used; the button always starts
        // from E0.l_2.a.
        int dirty = ((changed & 0x30) == 0 ? labelDirty | (composer.h(onClick) ? 32 : 16) : labelDirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        E0.o_2 currentModifier;
        // Five slots: 0x2493 == 9362 (0x2492) needs bit 0 clear and each middle bit set, so
        // loading at bits 9 to 11 and enabled at bits 12 to 14 must both be unchanged.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
            currentModifier = modifier;
        } else {
            E0.l_2 companion = E0.l_2.a;
            // Example: with enabled true and loading true the flag is false, while loading still
            // reaches RepairLayoutSlot; with enabled false the flag stays false whatever loading
            // is.
            boolean clickable = enabled && !loading;
            // dirty >> 3 & 0xe moves the onClick slot into the first slot of g0_2.b.
            g0_2.b(onClick, androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 52),
                    clickable, ((n1_2) composer.k(o1_2.a)).c, null, null, null, null, null,
                    A0.i_2.b(423808771, new RepairLayoutSlot(1, label, loading), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 496);
            currentModifier = companion;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonLambda(label, onClick, currentModifier, loading, enabled, changed);
        }
    }

    /**
     * Wraps a RepairRow in repairCard: the card gets onClick, the foreground from
     * statusColors(r.status) as its color, and ScreenContent(colors, 0, r) as its content.
     */
    public static final void repairRowItem(RepairRow r, V3.a_2 onClick, s0.o_2 composer, int changed) {
        W3.i_2.f(r, "r");
        W3.i_2.f(onClick, "onClick");
        composer.W(-505755853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(r) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Two slots: 0x13 == 18 needs bit 0 clear and the middle bits of the r and onClick slots
        // set.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(74237229);
            SemanticColors colors = (SemanticColors) composer.k(AppTheme.localColors);
            composer.p(false);
            ColorTone tone = statusColors(r.status, composer);
            // modifier is null with defaults 1, so repairCard substitutes E0.l_2.a. The changed
            // value keeps dirty & 0x70, which carries the onClick slot, and sets 0xc00 so
            // repairCard does not compare the content lambda.
            repairCard(null, onClick, new L0.u_2(tone.foreground),
                    A0.i_2.b(97331622, new ScreenContent(colors, 0, r), composer), composer,
                    dirty & 0x70 | 0xc00, 1);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteLambda(changed, 1, r, onClick);
        }
    }

    /**
     * Draws a row of up to three chips through infoRow, in the fixed order urgent (danger colors),
     * warranty (success colors, shield vector) and delayed (warning colors, schedule vector),
     * spaced by Z.j_2(6) and aligned by E0.b_2.S.
     */
    public static final void serviceBadges(boolean urgent, boolean warranty, boolean delayed, s0.o_2 composer,
            int changed) {
        composer.W(1006356747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(urgent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(warranty) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(delayed) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            composer.U(74237229);
            SemanticColors colors = (SemanticColors) composer.k(AppTheme.localColors);
            composer.p(false);
            // With all three flags false nothing is drawn: a FlagsLambda ending in 0 is stored and
            // the method returns before the row is created. The theme lookup before this test is
            // already balanced by its p(false).
            if (!urgent && !warranty && !delayed) {
                i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new FlagsLambda(urgent, warranty, delayed, changed, 0);
                }
                return;
            }
            Z.d_2 startArrangement = Z.m_2.a;
            Z.j_2 spaced = new Z.j_2(6);
            E0.l_2 companion = E0.l_2.a;
            m0 rowPolicy = l0.b(spaced, E0.b_2.S, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            E0.o_2 materialized = E0.a_2.d(companion, composer);
            c1.k_2.e.getClass();
            c1.i_2 constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, rowPolicy, composer);
            s0.d_2.S(c1.j_2.e, locals, composer);
            c1.h setKeyHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), keyHash)) {
                F4.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.S(c1.j_2.d, materialized, composer);
            // Each flag's chip sits inside its own U(...)/p(false) pair, and that pair is entered
            // whether or not the flag is set.
            composer.U(1027689275);
            if (urgent) {
                long urgentColor = colors.danger;
                R0.e_2 urgentIcon = L7.a();
                // A changed of 6 marks the label slot of infoRow as filled, so the constant label
                // is not compared; the colors and the icon still are.
                infoRow("\u0641\u0648\u0631\u06cc", urgentColor, colors.dangerContainer, urgentIcon, composer, 6);
            }
            composer.p(false);
            composer.U(1027691716);
            if (warranty) {
                long warrantyColor = colors.success;
                R0.e_2 shieldIcon = I2_2.a;
                // I2_2.a here and F2_2.a below cache their vectors the same way as the banner and
                // error icons: built only while null, then stored.
                if (shieldIcon == null) {
                    // Lazily build and cache the icon vector
                    R0.d_2 builder = new R0.d_2("Outlined.Shield", 24.0F, 24.0F, false, 96);
                    int fillType = R0.D_2.a;
                    L0.S_2 fill = new L0.S_2(L0.u_2.b);
                    R0.f_2 path = new R0.f_2(0);
                    // The shield path has two closed subpaths within the 24 by 24 space.
                    path.m(12.0F, 2.0F);
                    path.k(4.0F, 5.0F);
                    path.t(6.09F);
                    path.g(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    path.g(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    path.s(5.0F);
                    path.k(12.0F, 2.0F);
                    path.d();
                    path.m(18.0F, 11.09F);
                    path.g(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                    path.g(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                    path.t(-4.7F);
                    path.l(6.0F, -2.25F);
                    path.l(6.0F, 2.25F);
                    path.s(11.09F);
                    path.d();
                    R0.d_2.a(builder, path.J, fill, null, 1.0F, 0, 2, 1.0F);
                    shieldIcon = builder.b();
                    I2_2.a = shieldIcon;
                }
                infoRow("\u06af\u0627\u0631\u0627\u0646\u062a\u06cc", warrantyColor, colors.successContainer, shieldIcon,
                        composer, 6);
            }
            composer.p(false);
            composer.U(1027694436);
            if (delayed) {
                long delayColor = colors.warning;
                R0.e_2 scheduleIcon = F2_2.a;
                if (scheduleIcon == null) {
                    // Lazily build and cache the icon vector
                    R0.d_2 builder = new R0.d_2("Outlined.Schedule", 24.0F, 24.0F, false, 96);
                    int fillType = R0.D_2.a;
                    L0.S_2 fill = new L0.S_2(L0.u_2.b);
                    R0.f_2 path = new R0.f_2(0);
                    // The schedule path has three closed subpaths within the 24 by 24 space.
                    path.m(11.99F, 2.0F);
                    path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.p(4.47F, 10.0F, 9.99F, 10.0F);
                    path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.o(17.52F, 2.0F, 11.99F, 2.0F);
                    path.d();
                    path.m(12.0F, 20.0F);
                    path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.p(3.58F, -8.0F, 8.0F, -8.0F);
                    path.p(8.0F, 3.58F, 8.0F, 8.0F);
                    path.p(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    path.m(12.5F, 7.0F);
                    path.k(11.0F, 7.0F);
                    path.t(6.0F);
                    path.l(5.25F, 3.15F);
                    path.l(0.75F, -1.23F);
                    path.l(-4.5F, -2.67F);
                    path.d();
                    R0.d_2.a(builder, path.J, fill, null, 1.0F, 0, 2, 1.0F);
                    scheduleIcon = builder.b();
                    F2_2.a = scheduleIcon;
                }
                infoRow("\u062f\u06cc\u0631\u06a9\u0631\u062f", delayColor, colors.warningContainer, scheduleIcon,
                        composer, 6);
            }
            composer.p(false);
            // This p(true) closes the row node opened above.
            composer.p(true);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagsLambda(urgent, warranty, delayed, changed, 1);
        }
    }

    /**
     * Draws text in typography style h with padding from a_2.m applied to E0.l_2.a; the modifier
     * slot is forced to 0x30 and the modifier argument is not used.
     */
    public static final void captionText(String text, E0.o_2 modifier, s0.o_2 composer, int changed) {
        composer.W(-900602108);
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        E0.o_2 currentModifier;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
            currentModifier = modifier;
        } else {
            E0.l_2 companion = E0.l_2.a;
            l1.H_2 style = ((d2_2) composer.k(e2_2.a)).h;
            W1_2.b(text, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65532);
            currentModifier = companion;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // RouteLambda is also used by repairRowItem; here its second argument is 0 and it
            // captures the text and the modifier.
            scope.d = new RouteLambda(changed, 0, text, currentModifier);
        }
    }

    /**
     * Draws a chip for a status: a background from statusColors, a dot of size 7, a spacer of 6,
     * and a label in the foreground color with weight q1.y_2.P and style n.
     */
    public static final void statusBadge(String status, s0.o_2 composer, int changed) {
        // Copied before the null check so that the raw status can be shown when statusSteps has no
        // label for it.
        String fallbackLabel = status;
        W3.i_2.f(status, "status");
        composer.W(-750681086);
        // One slot: & 3 == 2 needs bit 0 clear and the status slot at its false-result value 2.
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ColorTone tone = statusColors(status, composer);
            E0.l_2 companion = E0.l_2.a;
            e0.d_2 circle = e0.e_2.a;
            E0.o_2 clipped = s0_2.a(companion, circle);
            q3.b_2 rectangle = L0.K_2.a;
            // The chip is padded 10 and 3 around a tone.background fill inside the clip.
            E0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(clipped, tone.background, rectangle), 10, 3);
            E0.f_2 centerVertically = E0.b_2.T;
            m0 rowPolicy = l0.b(Z.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            E0.o_2 materialized = E0.a_2.d(badgeModifier, composer);
            c1.k_2.e.getClass();
            c1.i_2 constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, rowPolicy, composer);
            s0.d_2.S(c1.j_2.e, locals, composer);
            c1.h setKeyHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), keyHash)) {
                F4.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.S(c1.j_2.d, materialized, composer);
            // Colored dot before the label
            Z.r_2.a(androidx.compose.foundation.a_2.b(
                    s0_2.a(androidx.compose.foundation.layout.c_2.j(companion, 7), circle), tone.foreground,
                    rectangle), composer, 0);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.m(companion, 6), composer);
            // statusSteps is read as a Map from status to label. A status missing from it shows
            // its own text, while CANCELLED, which has no timeline step, still gets a label here.
            String mappedLabel = (String) ((Map) RepairComponents.statusSteps).get(status);
            String label = mappedLabel == null ? fallbackLabel : mappedLabel;
            l1.H_2 style = ((d2_2) composer.k(e2_2.a)).n;
            q1.y_2 weight = q1.y_2.P;
            W1_2.b(label, null, tone.foreground, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 196608, 0, 65498);
            composer.p(true);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(changed, 2, status);
        }
    }

    /**
     * Draws stepGroups as a row with one column per step. Each column holds a circle of size 26
     * with either an icon or the step number passed through JalaliFormatter.toPersianDigits, a
     * spacer of 4, and the step label at font size 10 and line height 13. Steps before the current
     * one are done, the current one is highlighted, and later ones are outlined.
     */
    public static final void statusTimeline(String status, s0.o_2 composer, int changed) {
        W3.i_2.f(status, "status");
        composer.W(-1746675751);
        // The test is the reverse of the one in the other methods: drawing happens unless the
        // status slot is unchanged and composer.B() is true, and in that case the final else calls
        // composer.P().
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            // CANCELLED belongs to no step, so no row is drawn, and a ComposableDispatch with 0 as
            // its second argument is stored in place of the 1 used at the end.
            if (status.equals("CANCELLED")) {
                i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableDispatch(changed, 0, status);
                }
                return;
            }
            List groups = stepGroups;
            Iterator groupIterator = groups.iterator();
            // Linear search for the first group whose status list contains the status. The index
            // is left at that group's position, or set to -1 when no group matches. Example:
            // AWAITING_PARTS is in the fourth group, so currentIndex is 3.
            int currentIndex = 0;
            while (true) {
                if (!groupIterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (((List) ((I3.j_2) groupIterator.next()).K).contains(status)) {
                    break;
                }
                currentIndex++;
            }
            // primary is field a of the o0.F_2.a local; it fills done circles and draws the
            // borders of done and current steps.
            long primary = ((o0.D_2) composer.k(o0.F_2.a)).a;
            composer.U(74237229);
            SemanticColors colors = (SemanticColors) composer.k(AppTheme.localColors);
            composer.p(false);
            long outline = colors.outline;
            E0.l_2 companion = E0.l_2.a;
            E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            E0.f_2 top = E0.b_2.S;
            m0 rowPolicy = l0.b(Z.m_2.a, top, composer, 48);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.m();
            E0.o_2 rowModifier = E0.a_2.d(fullWidth, composer);
            c1.k_2.e.getClass();
            c1.i_2 rowConstructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, rowPolicy, composer);
            s0.d_2.S(c1.j_2.e, rowLocals, composer);
            c1.h rowSetKeyHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), rowKeyHash)) {
                F4.b_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            s0.d_2.S(c1.j_2.d, rowModifier, composer);
            composer.U(-167024807);
            Iterator stepIterator = groups.iterator();
            int index = 0;
            while (stepIterator.hasNext()) {
                Object step = stepIterator.next();
                int number = index + 1;
                q1.y_2 weight = null;
                if (index < 0) {
                    J3.m_2.h();
                    throw null;
                }
                String stepLabel = (String) ((I3.j_2) step).J;
                int done;
                // A step is done when it comes before currentIndex, and every step is done once
                // the status is DELIVERED. Example with currentIndex 3: steps 0 to 2 are done, 3
                // is current, and 4 and 5 are pending. An unknown status (currentIndex -1) leaves
                // all six pending, with none current.
                if (index >= currentIndex && !status.equals("DELIVERED")) {
                    done = 0;
                } else {
                    done = 1;
                }
                int current;
                // No step is current once the status is DELIVERED, so the last step also shows the
                // icon and not a highlighted number.
                if (index == currentIndex && !status.equals("DELIVERED")) {
                    current = 1;
                } else {
                    current = 0;
                }
                E0.o_2 weighted = n0_2.a(companion);
                E0.e_2 centerHorizontally = E0.b_2.W;
                Z.x_2 columnPolicy = Z.v.a(Z.m_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                e0_2 columnLocals = composer.m();
                E0.o_2 columnModifier = E0.a_2.d(weighted, composer);
                c1.k_2.e.getClass();
                c1.i_2 constructor = c1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                c1.h setMeasurePolicy = c1.j_2.f;
                s0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                c1.h setLocals = c1.j_2.e;
                s0.d_2.S(setLocals, columnLocals, composer);
                c1.h setKeyHash = c1.j_2.g;
                if (composer.O || !W3.i_2.a(composer.K(), columnKeyHash)) {
                    F4.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                c1.h setModifier = c1.j_2.d;
                s0.d_2.S(setModifier, columnModifier, composer);
                E0.o_2 circleSize = androidx.compose.foundation.layout.c_2.j(companion, 26);
                e0.d_2 circle = e0.e_2.a;
                E0.o_2 clipped = s0_2.a(circleSize, circle);
                composer.U(-1532350641);
                long circleColor;
                // Done circles are filled with primary and the others with the theme surface.
                if (done != 0) {
                    circleColor = primary;
                } else {
                    composer.U(74237229);
                    SemanticColors surfaceColors = (SemanticColors) composer.k(AppTheme.localColors);
                    composer.p(false);
                    circleColor = surfaceColors.surface;
                }
                composer.p(false);
                E0.o_2 filled = androidx.compose.foundation.a_2.b(clipped, circleColor, L0.K_2.a);
                float borderWidth = 2;
                // Pending steps get an outline border; primary is restored after the step
                long savedPrimary;
                if (done == 0 && current == 0) {
                    savedPrimary = primary;
                    primary = outline;
                } else {
                    savedPrimary = primary;
                }
                // The border has width 2; done and current steps use primary, and pending steps
                // use the outline color swapped in just above.
                E0.o_2 bordered = t5.a(filled, borderWidth, primary, circle);
                a1.F_2 boxPolicy = Z.r_2.e(E0.b_2.N, false);
                int boxKeyHash = composer.P;
                e0_2 boxLocals = composer.m();
                E0.o_2 boxModifier = E0.a_2.d(bordered, composer);
                composer.Y();
                // The box node reuses the constructor and setters fetched for the column just
                // above.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                s0.d_2.S(setMeasurePolicy, boxPolicy, composer);
                s0.d_2.S(setLocals, boxLocals, composer);
                if (composer.O || !W3.i_2.a(composer.K(), boxKeyHash)) {
                    F4.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                s0.d_2.S(setModifier, boxModifier, composer);
                // Done steps show the T7.a icon at size 18 tinted L0.u_2.c; the others show
                // number, which is index + 1.
                if (done != 0) {
                    composer.U(-1689425413);
                    R0.e_2 checkIcon = T7.a();
                    long white = L0.u_2.c;
                    c0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), white, composer,
                            3504, 0);
                    composer.p(false);
                } else {
                    composer.U(-1689308822);
                    String numberText = JalaliFormatter.toPersianDigits(Integer.valueOf(number).toString());
                    l1.H_2 numberStyle = ((d2_2) composer.k(e2_2.a)).o;
                    composer.U(1053887086);
                    long numberColor;
                    // savedPrimary holds primary before any swap, so the current step's number is
                    // always drawn in primary; pending numbers use iconSecondary.
                    if (current != 0) {
                        numberColor = savedPrimary;
                    } else {
                        composer.U(74237229);
                        SemanticColors numberColors = (SemanticColors) composer.k(AppTheme.localColors);
                        composer.p(false);
                        numberColor = numberColors.iconSecondary;
                    }
                    composer.p(false);
                    W1_2.b(numberText, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, numberStyle, composer, 0, 0, 65530);
                    composer.p(false);
                }
                composer.p(true);
                Z.e_2.a(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
                l1.H_2 labelStyle = ((d2_2) composer.k(e2_2.a)).o;
                long labelColor;
                // The current step's label takes field q of the o0.F_2.a local and weight
                // q1.y_2.Q; the other labels use textSecondary and keep the style's own weight.
                if (current != 0) {
                    composer.U(-1532328330);
                    labelColor = ((o0.D_2) composer.k(o0.F_2.a)).q;
                    composer.p(false);
                } else {
                    composer.U(-1532327630);
                    composer.U(74237229);
                    SemanticColors labelColors = (SemanticColors) composer.k(AppTheme.localColors);
                    composer.p(false);
                    labelColor = labelColors.textSecondary;
                    composer.p(false);
                }
                if (current != 0) {
                    weight = q1.y_2.Q;
                }
                long fontSize = f4_2.b(10);
                long lineHeight = f4_2.b(13);
                W1_2.b(stepLabel, null, labelColor, fontSize, null, weight, null, 0L, null, new w1.i_2(3), lineHeight,
                        0, false, 0, 0, null, labelStyle, composer, 3072, 6, 63954);
                composer.p(true);
                // index moves on to number and primary is restored, so an outline swap made for a
                // pending step does not carry into the next step.
                index = number;
                primary = savedPrimary;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(changed, 1, status);
        }
    }

    /**
     * Returns the ColorTone for a status. Eight statuses have their own four ARGB values, and
     * anything else, CANCELLED included, takes the default set. The luminance test below decides
     * which of the two pairs is used.
     */
    public static final ColorTone statusColors(String status, s0.o_2 composer) {
        W3.i_2.f(status, "status");
        composer.U(-1495047690);
        // Dark palette when the background luminance is low
        boolean dark;
        // The luminance of field n of the o0.F_2.a local is compared with 0.3F. Below it the dark
        // pair is used, so a luminance of 0.2 picks the dark pair and 0.3 picks the light one.
        if (L0.u_2.i(((o0.D_2) composer.k(o0.F_2.a)).n) < 0.3F) {
            dark = true;
        } else {
            dark = false;
        }
        ColorTone tone;
        // Each case passes light foreground, light background, dark foreground and dark
        // background, in the order buildStatusColors expects.
        switch (status) {
            case "DELIVERED":
                tone = buildStatusColors(dark, 4279203438L, 4291623921L, 4284410580L, 4278529579L);
                break;
            case "DIAGNOSING":
                tone = buildStatusColors(dark, 4278413729L, 4292932350L, 4286436348L, 4278988100L);
                break;
            case "QUALITY_CHECK":
                tone = buildStatusColors(dark, 4285343961L, 4293782014L, 4291081725L, 4280949330L);
                break;
            case "RECEIVED":
                tone = buildStatusColors(dark, 4282865001L, 4294047225L, 4291548641L, 4280166715L);
                break;
            case "READY":
                tone = buildStatusColors(dark, 4278483031L, 4291951333L, 4285458359L, 4278595106L);
                break;
            case "IN_REPAIR":
                tone = buildStatusColors(dark, 4282595530L, 4292929535L, 4289049852L, 4280164688L);
                break;
            case "AWAITING_PARTS":
                tone = buildStatusColors(dark, 4290920716L, 4294962645L, 4294818420L, 4281999115L);
                break;
            case "AWAITING_APPROVAL":
                tone = buildStatusColors(dark, 4290007817L, 4294898631L, 4294759245L, 4282001928L);
                break;
            default:
                tone = buildStatusColors(dark, 4290646588L, 4294960358L, 4294812847L, 4281994772L);
                break;
        }
        // This p(false) balances the U(-1495047690) opened at the start, after the tone is chosen.
        composer.p(false);
        return tone;
    }

    /**
     * Picks the dark or the light pair and converts each long with L0.K_2.d into the ColorTone's
     * foreground and background; the unused pair is ignored.
     */
    public static final ColorTone buildStatusColors(boolean dark, long lightForeground, long lightBackground,
            long darkForeground, long darkBackground) {
        return dark ? new ColorTone(L0.K_2.d(darkForeground), L0.K_2.d(darkBackground))
                : new ColorTone(L0.K_2.d(lightForeground), L0.K_2.d(lightBackground));
    }
}
