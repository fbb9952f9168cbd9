/*
 * Builds the top-level navigation UI. The static initializer prepares navTabsLocal and the four
 * tabs; MainScreen picks a loading view, sign-in or MainContent from the session manager's ready
 * and token state; MainContent creates the navigation controller, works out from the current route
 * whether tabs show and whether the user may create repairs, and hands both to
 * RepairScaffoldContent. RepairCard draws a card with an optional round new-repair button. Each
 * composable builds a dirty mask from its changed argument, skips when nothing changed, and
 * registers a block that re-runs it with the same arguments.
 */
package app.navigation;

import app.remote.ApiClient;
import app.remote.SessionManager;

import app.repair.ui.RepairComponents;

import app.repair.ui2.RepairScreenKt;

import app.ui.repair.ShimmerComposables;

import L0.K_2;
import L0.S_2;
import L0.u_2;

import R0.D_2;

import X2.I7;
import X2.s0_2;
import X2.t5;
import X2.u0_2;
import X2.u5;

import Y2.A2_2;
import Y2.C2_2;
import Y2.H_2;
import Y2.L2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.t_2;

import ir.velvatro.app.data.UserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k2.U_2;
import k2.z_2;

import o0.C1_2;
import o0.P1_2;
import o0.c0_2;

import s0.M0_2;
import s0.O_2;
import s0.b0_2;
import s0.e0_2;
import s0.i0_2;
import s0.v;

import theme.AppTheme;
import theme.SemanticColors;

public abstract class MainNavKt {
    public static final M0_2 navTabsLocal;
    public static final List navTabs;

    static {
        // navTabsLocal is one static holder created from ValueProvider(0); MainContent passes its
        // AppDeps through it.
        ValueProvider valueProvider = new ValueProvider(0);
        navTabsLocal = new M0_2(valueProvider);
        // Builds the dashboard icon once and caches it in the shared icon field.
        R0.e_2 dashboardIcon = L2_2.a;
        if (dashboardIcon == null) {
            R0.d_2 iconBuilder = new R0.d_2("Outlined.SpaceDashboard", 24.0f, 24.0f, false, 96);
            int defaultFill = D_2.a;
            long fillColor = u_2.b;
            S_2 solidColor = new S_2(fillColor);
            R0.f_2 pathBuilder = new R0.f_2(0);
            pathBuilder.m(19.0f, 3.0f);
            pathBuilder.i(5.0f);
            pathBuilder.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            pathBuilder.t(14.0f);
            pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.j(14.0f);
            pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.s(5.0f);
            pathBuilder.f(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            pathBuilder.d();
            pathBuilder.m(5.0f, 19.0f);
            pathBuilder.s(5.0f);
            pathBuilder.j(6.0f);
            pathBuilder.t(14.0f);
            pathBuilder.i(5.0f);
            pathBuilder.d();
            pathBuilder.m(19.0f, 19.0f);
            pathBuilder.j(-6.0f);
            pathBuilder.t(-7.0f);
            pathBuilder.j(6.0f);
            pathBuilder.s(19.0f);
            pathBuilder.d();
            pathBuilder.m(19.0f, 10.0f);
            pathBuilder.j(-6.0f);
            pathBuilder.s(5.0f);
            pathBuilder.j(6.0f);
            pathBuilder.s(10.0f);
            pathBuilder.d();
            // Every path command must be issued before this call, which takes the accumulated path
            // from pathBuilder.J; the builder then produces the icon.
            R0.d_2.a(iconBuilder, pathBuilder.J, solidColor, null, 1.0f, 0, 2, 1.0f);
            dashboardIcon = iconBuilder.b();
            L2_2.a = dashboardIcon;
        }
        // Four tabs in display order. Only the repairs tab has a route different from its target:
        // the route carries the view, status and q placeholders that DestinationContent reads,
        // while the target is plain repairs.
        navTabs = J3.m_2.e(new NavTab("home", "home", "داشبورد", dashboardIcon), new NavTab("repairs?view={view}&status={status}&q={q}", "repairs", "پذیرش‌ها", C2_2.a()), new NavTab("scan", "scan", "اسکن", A2_2.a()), new NavTab("account", "account", "حساب", H_2.a()));
    }

    public static final void MainScreen(SessionManager sessionManager, ApiClient api, s0.o_2 composer, int changed) {
        W3.i_2.f(api, "api");
        composer.W(-345988199);
        int dirty;
        // Each parameter owns a bit field in changed; when the caller left it zero, composer.h
        // decides between 4 (differs) and 2 (same). sessionManager uses mask 6, and api uses mask
        // 0x30 with the values 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(sessionManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(api) ? 32 : 16;
        }
        // Skipping needs both parameters reported unchanged and bit 0 clear: 2 + 16 = 18, so dirty
        // & 0x13 equals 18 only in that case, and even then only when composer.B() returns true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object scopeHolder = composer.K();
            O_2 emptyMarker = s0.l_2.a;
            // The empty marker means nothing is stored yet. The scope is created once, stored in
            // the slot wrapped in v, and read back through the J field on later passes.
            if (scopeHolder == emptyMarker) {
                m4.c_2 createdScope = s0.d_2.z(composer);
                v scopeCanceller = new v(createdScope);
                composer.e0(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            m4.c_2 scope = ((v) scopeHolder).J;
            composer.U(724356421);
            // The ActionHandler is rebuilt when any of api, scope or sessionManager differs from
            // the stored ones, or when nothing is stored yet. The non-short-circuit | makes all
            // three h calls run on every pass.
            boolean invalid = composer.h(api) | composer.h(scope) | composer.h(sessionManager);
            Object effectHolder = composer.K();
            if (invalid || effectHolder == emptyMarker) {
                effectHolder = new ActionHandler(api, scope, sessionManager, 0);
                composer.e0(effectHolder);
            }
            V3.c_2 sessionEffect = (V3.c_2) effectHolder;
            composer.p(false);
            s0.d_2.c(api, sessionEffect, composer);
            ShimmerComposables.observeViewState(0, composer);
            // Loading until the session is ready, sign-in without a token, otherwise the main content.
            if (!(Boolean) ((b0_2) sessionManager.ready).getValue()) {
                composer.U(724362229);
                RepairComponents.divider(null, composer, 0);
                composer.p(false);
            } else if (((String) sessionManager.token.getValue()) == null) {
                composer.U(724363621);
                // dirty & 126 forwards both parameters' bit fields (0x7E covers bits 1 to 6) and
                // drops bit 0.
                RepairScreenKt.SignInScreen(sessionManager, api, composer, dirty & 126);
                composer.p(false);
            } else {
                composer.U(724364963);
                MainContent(sessionManager, api, composer, dirty & 126);
                composer.p(false);
            }
        }
        // A non-null t() result gets a ComposeBlock holding the original sessionManager, api and
        // changed, with final argument 0; MainContent passes 1 instead.
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeBlock(sessionManager, api, changed, 0);
        }
    }

    /**
     * Draws a full-width card of height 68 inside a box. When showNewButton is true, the box also
     * holds a size-64 gradient button that receives actionLambda, and the second padding value
     * grows from 4 to 18.
     */
    public static final void RepairCard(final String text, final boolean showNewButton, final V3.c_2 dispatcher, final V3.a_2 actionLambda, s0.o_2 composer, final int changed) {
        composer.W(562210013);
        int dirty;
        // Uses the same per-parameter scheme as MainScreen, here for four parameters: text is
        // checked with composer.f, showNewButton with composer.g and the two lambdas with
        // composer.h, using masks 6, 48, 384 and 3072.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(showNewButton) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(dispatcher) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(actionLambda) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning every parameter is unchanged; masking with 1171
        // also requires bit 0 to be clear.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            M0_2 colorsLocal = o0.F_2.a;
            long background = ((o0.D_2) composer.k(colorsLocal)).a;
            E0.l_2 modifier = E0.l_2.a;
            E0.o_2 backgroundModifier = Z.e_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    ((o0.D_2) composer.k(colorsLocal)).n, K_2.a));
            float spacing = 12;
            // The sides get 12, then 18 with the new button or 4 without, then 12 and 10.
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, spacing, showNewButton ? (float) 18 : 4, spacing, 10);
            a1.F_2 measurePolicy = Z.r_2.e(E0.b_2.Q, false);
            int compoundKey = composer.P;
            e0_2 localMap = composer.m();
            E0.o_2 materializedModifier = E0.a_2.d(paddedModifier, composer);
            c1.k_2.e.getClass();
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Y();
            // When composer.O is true a new node is made with nodeFactory; otherwise the existing
            // node is kept through h0. The setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.d_2.S(setMeasurePolicy, measurePolicy, composer);
            c1.h setLocalMap = c1.j_2.e;
            s0.d_2.S(setLocalMap, localMap, composer);
            c1.h setCompoundKey = c1.j_2.g;
            // The compound key is written only when inserting or when the stored value differs
            // from composer.P.
            if (composer.O || !W3.i_2.a(composer.K(), compoundKey)) {
                F4.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            c1.h setModifier = c1.j_2.d;
            s0.d_2.S(setModifier, materializedModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0.d_2 cardShape = e0.e_2.a(26);
            // Both theme lookups are wrapped in groups with the same key and read LocalAppColors:
            // surface fills the card, and border colors its edge of width 1.
            composer.U(74237229);
            M0_2 appColorsLocal = AppTheme.LocalAppColors;
            SemanticColors appColors = (SemanticColors) composer.k(appColorsLocal);
            composer.p(false);
            long surfaceColor = appColors.surface;
            composer.U(74237229);
            SemanticColors borderColors = (SemanticColors) composer.k(appColorsLocal);
            composer.p(false);
            V.u_2 border = u5.a(1, borderColors.border);
            // The card is full width and 68 high, uses shape 26 and the surface color, and draws
            // its content through DockContent, which gets the text, the flag, the Material
            // background color and the dispatcher.
            P1_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 68), cardShape,
                    surfaceColor, 0L, 0.0f, 14, border, A0.i_2.b(-143496804, new DockContent(showNewButton, text, background, dispatcher), composer), composer, 12779526, 24);
            // This group is opened and closed whether or not the button is shown, so the p(false)
            // after the if pairs with it in both cases.
            composer.U(-952999219);
            if (showNewButton) {
                // Round gradient button for a new repair, anchored over the card.
                E0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier,
                        E0.b_2.K), -16), 64);
                e0.d_2 circleShape = e0.e_2.a;
                E0.o_2 clippedModifier = s0_2.a(u0_2.a(buttonModifier, spacing, circleShape, background, 12), circleShape);
                u_2[] gradientColors = new u_2[2];
                long startColor = K_2.d(4279137424L);
                gradientColors[0] = new u_2(startColor);
                long endColor = K_2.d(4279150057L);
                gradientColors[1] = new u_2(endColor);
                List gradientList = J3.m_2.e(gradientColors);
                // The gradient of the two colors fills the clipped circle, a border of width 4 in
                // the Material color n surrounds it, and actionLambda is passed to the outermost
                // modifier call.
                E0.o_2 buttonBoxModifier = androidx.compose.foundation.a_2.f(t5.a(androidx.compose.foundation.a_2.a(clippedModifier,
                        new L0.D_2(gradientList, 0L, 9187343241974906880L, 0)), 4, ((o0.D_2) composer.k(colorsLocal)).n, circleShape), false, null, actionLambda,
                        7);
                a1.F_2 buttonMeasurePolicy = Z.r_2.e(E0.b_2.N, false);
                int buttonKey = composer.P;
                e0_2 buttonLocalMap = composer.m();
                E0.o_2 buttonMaterialized = E0.a_2.d(buttonBoxModifier, composer);
                // Mirrors the outer box's node setup, reusing nodeFactory and the same setter
                // constants.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.S(setMeasurePolicy, buttonMeasurePolicy, composer);
                s0.d_2.S(setLocalMap, buttonLocalMap, composer);
                if (composer.O || !W3.i_2.a(composer.K(), buttonKey)) {
                    F4.b_2.s(buttonKey, composer, buttonKey, setCompoundKey);
                }
                s0.d_2.S(setModifier, buttonMaterialized, composer);
                R0.e_2 addIcon = I7.a();
                long iconTint = u_2.c;
                c0_2.a(addIcon, "پذیرش جدید",
                        androidx.compose.foundation.layout.c_2.j(modifier, 30), iconTint, composer, 3504, 0);
                composer.p(true);
            }
            // Closes the optional-button group; the p(true) after it closes the outer box node
            // opened before the card.
            composer.p(false);
            composer.p(true);
        }
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // SheetContent receives all four arguments and the original changed for a later
            // re-run.
            scopeUpdate.d = new SheetContent(text, showNewButton, dispatcher, actionLambda, changed, 0);
        }
    }

    /**
     * Uses MainScreen's skip rule for the same two parameters; here the dirty value is used only
     * in the skip test.
     */
    public static final void MainContent(final SessionManager sessionManager, final ApiClient api, s0.o_2 composer, int changed) {
        composer.W(-885078971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sessionManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(api) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Navigation controller kept across recreation through a saver bound to the context.
            U_2[] navigators = new U_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            l2.q_2 saveAction = l2.q_2.K;
            M.d_2 restoreAction = new M.d_2(context, 1);
            h0.u_2 defaultSaver = B0.q_2.a;
            h0.u_2 saver = new h0.u_2(saveAction, 3, restoreAction);
            boolean contextChanged = composer.h(context);
            Object factoryHolder = composer.K();
            O_2 emptyMarker = s0.l_2.a;
            // The factory is rebuilt when the context differs from the stored one, or when nothing
            // is stored yet.
            if (contextChanged || factoryHolder == emptyMarker) {
                factoryHolder = new t_2(7, context);
                composer.e0(factoryHolder);
            }
            k2.F_2 navController = (k2.F_2) T2.g_2.b(inputs, saver, (V3.a_2) factoryHolder, composer, 0, 4);
            composer.U(795279488);
            Object hostStateHolder = composer.K();
            // hostState is created once and never replaced, so AppDeps and the scaffold keep
            // seeing the same instance.
            if (hostStateHolder == emptyMarker) {
                hostStateHolder = new C1_2();
                composer.e0(hostStateHolder);
            }
            C1_2 hostState = (C1_2) hostStateHolder;
            composer.p(false);
            composer.U(795281043);
            boolean navControllerChanged = composer.f(navController);
            Object depsHolder = composer.K();
            // AppDeps is rebuilt when composer.f reports a different navController, or when
            // nothing is stored yet.
            if (navControllerChanged || depsHolder == emptyMarker) {
                depsHolder = new AppDeps(api, sessionManager, hostState, navController);
                composer.e0(depsHolder);
            }
            AppDeps appDeps = (AppDeps) depsHolder;
            composer.p(false);
            k2.l_2 currentEntry = (k2.l_2) s0.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            z_2 destination;
            String currentRoute;
            // With no back stack entry or no destination, currentRoute stays null, and showTabs is
            // then false because every tab route is non-null.
            if (currentEntry != null && (destination = currentEntry.K) != null) {
                currentRoute = destination.P;
            } else {
                currentRoute = null;
            }
            // Collects each tab's route, not its target, so the repairs tab matches only when the
            // current route equals its whole pattern string.
            ArrayList tabRoutes = new ArrayList<>(J3.n_2.i(navTabs, 10));
            for (NavTab navTab : (Iterable<NavTab>) navTabs) {
                tabRoutes.add(navTab.route);
            }
            // For example, "home" gives true; "scan" is a tab route but gives false; a route
            // outside the tab list gives false.
            boolean showTabs = J3.l_2.p(tabRoutes, currentRoute) && !W3.i_2.a(currentRoute, "scan");
            UserInfo userInfo = (UserInfo) sessionManager.user.getValue();
            // Creating a repair needs a known user who is an admin or holds REPAIR_CREATE and who
            // is also writable; an admin with writable false gets false.
            boolean canCreateRepair = userInfo != null && (userInfo.isAdmin || userInfo.perms.contains("REPAIR_CREATE")) && userInfo.writable;
            // AppDeps is provided through navTabsLocal to the scaffold content, which receives the
            // tab flag, the current route, the creation flag, the controller and the host state.
            s0.d_2.a(navTabsLocal.a(appDeps), A0.i_2.b(1696814981, new RepairScaffoldContent(showTabs, currentRoute, canCreateRepair, navController, hostState), composer), composer, 56);
        }
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeBlock(sessionManager, api, changed, 1);
        }
    }

    /**
     * Returns early only when q("home", false, false) and then b() both return true; b() is not
     * called if q returns false. In every other case it calls k2.F_2.n with "home", null and 6.
     */
    public static final void ensureHomeRoute(k2.F_2 navController) {
        W3.i_2.f(navController, "<this>");
        if (navController.q("home", false, false) && navController.b()) {
            return;
        }
        k2.F_2.n(navController, "home", null, 6);
    }
}
