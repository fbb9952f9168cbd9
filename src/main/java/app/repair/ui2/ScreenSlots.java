/*
 * Supplies three slot bodies for a repair detail screen, each taking a scope, a composer and
 * change flags, with kind selecting the body. Kind 1 wraps the padded content in a refreshable
 * container driven by the loadable's refreshing flag, and its content is a new kind 0 instance
 * that shares the same fields. Kind 0 shows a shimmer while loading, an error view with retry when
 * data is null, and the detail tabs otherwise. Kind 2 draws a card header with a tinted icon box,
 * the device title, an optional tappable serial row, and status and service badges. The untyped
 * fields hold different types per kind, fixed by the two constructors.
 */
package app.repair.ui2;

import android.content.Context;

import app.navigation.AppDeps;
import app.repair.ui.ActionTask;
import app.repair.ui.ColorTone;
import app.repair.ui.LazyEngineHolder;
import app.repair.ui.Loadable;
import app.repair.ui.RepairComponents;
import app.ui.repair.RepairDetailScreens;
import app.ui.repair.RepairIcons;
import app.ui.repair.ShimmerComposables;
import ir.velvatro.app.data.DeviceInfo;
import ir.velvatro.app.data.RepairDetail;
import o0.d2_2;
import o0.e2_2;
import theme.AppTheme;
import theme.SemanticColors;

public final class ScreenSlots implements V3.f_2 {
    /**
     * A Loadable for kinds 0 and 1, and a ColorTone for kind 2, whose bg and fg colour the icon
     * box.
     */
    public final Object model;
    public final int kind;
    public final m4.c_2 callback;
    /**
     * The S0.a_2 handed on to RepairDetailRunner for kinds 0 and 1, and the RepairDetail whose
     * device and badges kind 2 renders.
     */
    public final Object extra;
    public final AppDeps navigator;
    /**
     * The s0.U_2 whose Boolean value goes to showDetailTabs for kinds 0 and 1, and the Context
     * given to the serial ActionTask for kind 2.
     */
    public final Object holder;

    /**
     * Only kinds 0 and 1 suit this constructor. Any other value reaches the default branch, which
     * casts model to ColorTone and fails on a Loadable.
     */
    public ScreenSlots(Loadable loadable, m4.c_2 scope, S0.a_2 feedback, AppDeps appDeps, s0.U_2 state, int kind) {
        this.kind = kind;
        this.model = loadable;
        this.callback = scope;
        this.extra = feedback;
        this.navigator = appDeps;
        this.holder = state;
    }

    /**
     * Every branch returns I3.A_2.a. The three arguments are cast to types that depend on kind, so
     * a caller must pass what that kind expects or a ClassCastException follows.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                W3.i_2.f(boxScope, "$this$PullToRefreshBox");
                // The body runs unless the flags masked with 17 equal 16 and composer.B() is true,
                // in which case only composer.P() is called. Flags 16 with B() true skip the body,
                // while flags 0 or 17 run it.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    Loadable loadable = (Loadable) this.model;
                    // loading is checked before data, so while it is true the shimmer with count 3
                    // is shown even if a detail is already present.
                    if ((Boolean) loadable.loading.getValue()) {
                        // Each U call opens a group keyed by a fixed integer, and a matching
                        // p(false) closes it before the branch ends.
                        composer.U(-245557676);
                        ShimmerComposables.shimmerList(3, androidx.compose.foundation.layout.a_2.m(E0.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), composer, 54, 0);
                        composer.p(false);
                    } else {
                        s0.b0_2 detailState = loadable.data;
                        Object value = detailState.getValue();
                        s0.O_2 empty = s0.l_2.a;
                        // No detail in data means the error view. error supplies its
                        // text, and a fixed fallback string is used when that is null too.
                        if (value == null) {
                            composer.U(-245555076);
                            String message = (String) loadable.error.getValue();
                            if (message == null) {
                                message = "خطا";
                            }
                            composer.U(-245553868);
                            boolean changed = composer.f(loadable);
                            Object remembered = composer.K();
                            // The cached retry action is replaced only when loadable
                            // changed or the slot still holds the s0.l_2.a sentinel.
                            if (changed || remembered == empty) {
                                remembered = new BooleanSetAction(loadable, 5);
                                composer.e0(remembered);
                            }
                            composer.p(false);
                            RepairComponents.errorState(message, (V3.a_2) remembered, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.U(-245552567);
                            Object value2 = detailState.getValue();
                            W3.i_2.c(value2);
                            RepairDetail repairDetail = (RepairDetail) value2;
                            // holder's Boolean is read on every pass and passed straight to
                            // showDetailTabs.
                            boolean booleanValue = (Boolean) ((s0.U_2) this.holder).getValue();
                            composer.U(-245551669);
                            m4.c_2 scope = this.callback;
                            // Bitwise | instead of || makes every f and h call run each time, with
                            // none skipped after an earlier true.
                            boolean instancesChanged = composer.h(scope) | composer.h((S0.a_2) this.extra) | composer.h(this.navigator);
                            boolean changed2 = composer.f(loadable) | instancesChanged;
                            Object remembered2 = composer.K();
                            // The runner is rebuilt when loadable, callback, extra or navigator
                            // changed, or when the slot still holds the s0.l_2.a sentinel.
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new RepairDetailRunner(scope, (s0.U_2) this.holder, (S0.a_2) this.extra, this.navigator, (Loadable) this.model);
                                composer.e0(remembered2);
                            }
                            composer.p(false);
                            RepairDetailScreens.showDetailTabs(repairDetail, booleanValue, (V3.c_2) (W3.g_2) remembered2, composer, 0);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.P();
                }
                return I3.A_2.a;
            case 1:
                Z.g0_2 padding = (Z.g0_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                W3.i_2.f(padding, "pad");
                // If the bits under mask 6 are clear, 4 or 2 is added depending on whether
                // composer.f(padding) is true. The result is masked with 19 and compared to 18.
                // Flags 16 with f false become 18, which skips the body when B() is true, and
                // flags 0 become 2, which runs it.
                if ((((changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.f(padding) ? 4 : 2) : changedFlags2) & 19) != 18 || !composer2.B()) {
                    Loadable loadable2 = (Loadable) this.model;
                    // refreshing, not loading, drives the container here, and loading is handled
                    // inside the kind 0 content.
                    boolean booleanValue = (Boolean) loadable2.refreshing.getValue();
                    composer2.U(-737552670);
                    boolean changed3 = composer2.f(loadable2);
                    Object remembered3 = composer2.K();
                    if (changed3 || remembered3 == s0.l_2.a) {
                        // The refresh action is remembered per loadable in the same way as the
                        // retry action in kind 0, but with mode 4.
                        remembered3 = new BooleanSetAction(loadable2, 4);
                        composer2.e0(remembered3);
                    }
                    composer2.p(false);
                    // The content slot is a new kind 0 ScreenSlots built from this instance's
                    // fields, so kinds 0 and 1 render one shared Loadable. The padding goes on the
                    // container's modifier here, not inside kind 0.
                    q0.g_2.a(booleanValue, (V3.a_2) remembered3, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), null, null, null, A0.i_2.b(-1678215052, new ScreenSlots(loadable2, this.callback, (S0.a_2) this.extra, this.navigator, (s0.U_2) this.holder, 0), composer2), composer2, 1572864);
                } else {
                    composer2.P();
                }
                return I3.A_2.a;
            default:
                Z.y_2 cardScope = (Z.y_2) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                W3.i_2.f(cardScope, "$this$AppCard");
                // Same skip test as kind 0: masked flags of 16 together with B() true lead only to
                // P().
                if ((changedFlags3 & 17) != 16 || !composer3.B()) {
                    E0.l_2 companion = E0.l_2.a;
                    E0.f_2 vertical = E0.b_2.T;
                    Z.d_2 horizontal = Z.m_2.a;
                    // The outer row uses arrangement Z.m_2.a and alignment E0.b_2.T, and the
                    // serial row and badge row below reuse both.
                    Z.m0 rowPolicy = Z.l0.b(horizontal, vertical, composer3, 48);
                    int keyHash = composer3.P;
                    s0.e0_2 localMap = composer3.m();
                    E0.o_2 materialized = E0.a_2.d(companion, composer3);
                    c1.k_2.e.getClass();
                    c1.i_2 nodeFactory = c1.j_2.b;
                    // Each layout node follows the same sequence. Y starts it, and O chooses
                    // between creating the node through nodeFactory and calling h0. S then writes
                    // the measure policy, the local map, the key hash and the modifier, and a
                    // later p(true) closes the node.
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    s0.d_2.S(c1.j_2.f, rowPolicy, composer3);
                    s0.d_2.S(c1.j_2.e, localMap, composer3);
                    c1.h setCompositeKeyHash = c1.j_2.g;
                    // The key hash is written only when O is true or the stored slot value differs
                    // from keyHash.
                    if (composer3.O || !W3.i_2.a(composer3.K(), Integer.valueOf(keyHash))) {
                        F4.b_2.s(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    s0.d_2.S(c1.j_2.d, materialized, composer3);
                    // The icon box is a 52 square clipped by e0.e_2.a(16) and filled with
                    // colorTone.bg, and its engine icon is a 30 square tinted colorTone.fg.
                    E0.o_2 sized = androidx.compose.foundation.layout.c_2.j(companion, 52);
                    ColorTone colorTone = (ColorTone) this.model;
                    q3.b_2 backgroundShape = L0.K_2.a;
                    E0.o_2 iconBox = androidx.compose.foundation.a_2.b(X2.s0_2.a(sized, e0.e_2.a(16)), colorTone.bg, backgroundShape);
                    a1.F_2 boxPolicy = Z.r_2.e(E0.b_2.N, false);
                    int keyHash2 = composer3.P;
                    s0.e0_2 localMap2 = composer3.m();
                    E0.o_2 materialized2 = E0.a_2.d(iconBox, composer3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    s0.d_2.S(c1.j_2.f, boxPolicy, composer3);
                    s0.d_2.S(c1.j_2.e, localMap2, composer3);
                    if (composer3.O || !W3.i_2.a(composer3.K(), Integer.valueOf(keyHash2))) {
                        F4.b_2.s(keyHash2, composer3, keyHash2, setCompositeKeyHash);
                    }
                    s0.d_2.S(c1.j_2.d, materialized2, composer3);
                    o0.c0_2.a(LazyEngineHolder.getEngine(), null, androidx.compose.foundation.layout.c_2.j(companion, 30), colorTone.fg, composer3, 432, 0);
                    // Closes the icon box node; p(true) calls close nodes in the reverse order of
                    // opening.
                    composer3.p(true);
                    Z.e_2.a(androidx.compose.foundation.layout.c_2.m(companion, 12), composer3);
                    // After a 12 spacer, the column takes the row's remaining width through
                    // Z.n0_2.a.
                    E0.o_2 weighted = Z.n0_2.a(companion);
                    Z.x_2 columnPolicy = Z.v.a(Z.m_2.c, E0.b_2.V, composer3, 0);
                    int keyHash3 = composer3.P;
                    s0.e0_2 localMap3 = composer3.m();
                    E0.o_2 materialized3 = E0.a_2.d(weighted, composer3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    s0.d_2.S(c1.j_2.f, columnPolicy, composer3);
                    s0.d_2.S(c1.j_2.e, localMap3, composer3);
                    if (composer3.O || !W3.i_2.a(composer3.K(), Integer.valueOf(keyHash3))) {
                        F4.b_2.s(keyHash3, composer3, keyHash3, setCompositeKeyHash);
                    }
                    s0.d_2.S(c1.j_2.d, materialized3, composer3);
                    RepairDetail repairDetail2 = (RepairDetail) this.extra;
                    DeviceInfo deviceInfo = repairDetail2.device;
                    // Java concatenation prints a null brand or model as "null", so brand "B" with
                    // a null model gives "B null".
                    String title = deviceInfo.brand + " " + deviceInfo.model;
                    s0.M0_2 typographyLocal = e2_2.a;
                    o0.W1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((d2_2) composer3.k(typographyLocal)).g, composer3, 0, 3072, 57342);
                    String serial = deviceInfo.serial;
                    composer3.U(-1170136980);
                    // Without a serial, the row, its click action and the copy icon are left out,
                    // but the group opened just above is still closed after the if.
                    if (serial != null) {
                        E0.o_2 clipped = X2.s0_2.a(companion, ((o0.n1_2) composer3.k(o0.o1_2.a)).b);
                        composer3.U(1991083);
                        Context context = (Context) this.holder;
                        // The ActionTask is rebuilt only when context, serial, callback or
                        // navigator changed, or on the sentinel pass.
                        boolean changed4 = composer3.h(context) | composer3.f(serial);
                        m4.c_2 scope2 = this.callback;
                        boolean changed5 = changed4 | composer3.h(scope2);
                        AppDeps appDeps = this.navigator;
                        boolean changed6 = changed5 | composer3.h(appDeps);
                        Object remembered4 = composer3.K();
                        if (changed6 || remembered4 == s0.l_2.a) {
                            remembered4 = new ActionTask(context, serial, scope2, appDeps, 3);
                            composer3.e0(remembered4);
                        }
                        composer3.p(false);
                        // The whole serial row is clickable and runs the remembered ActionTask
                        // with mode 3.
                        E0.o_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped, false, null, (V3.a_2) remembered4, 7), 0.0f, 2, 1);
                        Z.m0 rowPolicy2 = Z.l0.b(horizontal, vertical, composer3, 48);
                        int keyHash4 = composer3.P;
                        s0.e0_2 localMap4 = composer3.m();
                        E0.o_2 materialized4 = E0.a_2.d(clickable, composer3);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.h0();
                        }
                        s0.d_2.S(c1.j_2.f, rowPolicy2, composer3);
                        s0.d_2.S(c1.j_2.e, localMap4, composer3);
                        if (composer3.O || !W3.i_2.a(composer3.K(), Integer.valueOf(keyHash4))) {
                            F4.b_2.s(keyHash4, composer3, keyHash4, setCompositeKeyHash);
                        }
                        s0.d_2.S(c1.j_2.d, materialized4, composer3);
                        composer3.U(74237229);
                        SemanticColors semanticColors = (SemanticColors) composer3.k(AppTheme.LocalSemanticColors);
                        composer3.p(false);
                        // The label string ends in a space that separates it from the serial text,
                        // and it is drawn in semanticColors.muted.
                        o0.W1_2.b("سریال ", null, semanticColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer3.k(typographyLocal)).l, composer3, 6, 0, 65530);
                        RepairComponents.bodyText(serial, null, 0L, true, composer3, 3072, 6);
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.m(companion, 4), composer3);
                        R0.e_2 copyIcon = RepairIcons.copyIcon();
                        composer3.U(74237229);
                        long faintColor = ((SemanticColors) composer3.k(AppTheme.LocalSemanticColors)).faint;
                        composer3.p(false);
                        // A 14 square copy icon in the faint colour follows a 4 spacer, with the
                        // given string as its description.
                        o0.c0_2.a(copyIcon, "کپی", androidx.compose.foundation.layout.c_2.j(companion, 14), faintColor, composer3, 432, 0);
                        composer3.p(true);
                    }
                    // Ends the serial group whether or not serial was null, and the two p(true)
                    // calls then close the column and the outer row.
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                    // A 10 spacer separates the header row from the badge row.
                    Z.e_2.a(androidx.compose.foundation.layout.c_2.e(companion, 10), composer3);
                    Z.m0 rowPolicy3 = Z.l0.b(horizontal, vertical, composer3, 48);
                    int keyHash5 = composer3.P;
                    s0.e0_2 localMap5 = composer3.m();
                    E0.o_2 materialized5 = E0.a_2.d(companion, composer3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    s0.d_2.S(c1.j_2.f, rowPolicy3, composer3);
                    s0.d_2.S(c1.j_2.e, localMap5, composer3);
                    if (composer3.O || !W3.i_2.a(composer3.K(), Integer.valueOf(keyHash5))) {
                        F4.b_2.s(keyHash5, composer3, keyHash5, setCompositeKeyHash);
                    }
                    s0.d_2.S(c1.j_2.d, materialized5, composer3);
                    // The badge row holds the status badge, an 8 spacer, and the service badges
                    // for urgent, warranty and overdue, and it is closed by the p(true) below.
                    String statusCode = repairDetail2.statusCode;
                    RepairComponents.statusBadge(statusCode, composer3, 0);
                    Z.e_2.a(androidx.compose.foundation.layout.c_2.m(companion, 8), composer3);
                    RepairComponents.serviceBadges(repairDetail2.urgent, repairDetail2.warranty, repairDetail2.overdue, composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return I3.A_2.a;
        }
    }

    /**
     * Fixes kind 2. Only the card header path reads these fields, with holder a Context and extra
     * a RepairDetail.
     */
    public ScreenSlots(ColorTone colorTone, RepairDetail repairDetail, Context context, m4.c_2 scope, AppDeps appDeps) {
        this.kind = 2;
        this.model = colorTone;
        this.extra = repairDetail;
        this.holder = context;
        this.callback = scope;
        this.navigator = appDeps;
    }
}
