/*
 * Draws the repair dashboard with Jetpack Compose: a loading screen wrapper, a header that decodes
 * the company logo, a shimmer placeholder, a summary card with a status ring and three counters, a
 * list card of recent repairs, a quick-action tile and a section heading. repairScreen gets a
 * Loadable from LoaderComposables.rememberLoader and passes a reload action to
 * ShimmerComposables.runOnResume. It also passes a refresh action and the loadable on to q0.g_2.a
 * and ContentLambda2. statusColors is the shared state: its key order fixes the ring segments in
 * dashboardContent, and its values tint the rows in repairListSection. Each composable works out
 * change bits from changed, may skip its body, keeps callbacks in composer slots, and finally
 * stores a lambda holding its own arguments on the scope from composer.t().
 */
package app.repair.ui2;

import X2.h6;
import X2.p7;
import X2.t5;
import X2.v5;

import Y2.S2_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.AppDeps;
import app.navigation.MainNavKt;
import app.navigation.ActionCallback;
import app.navigation.RepairActions;
import theme.AppTheme;
import theme.SemanticColors;
import app.jalali.JalaliFormatter;
import app.repair.ui.DashboardLambda;
import app.repair.ui.Loadable;
import app.repair.ui.ScreenSwitchLambda;
import app.repair.ui.RepairComponents;
import app.repair.ui.RepairIcon;
import app.repair.ui.RouteLambda;
import app.repair.ui.ComposableDispatch;
import app.ui.repair.LoaderComposables;
import app.ui.repair.ShimmerComposables;

import ir.velvatro.app.data.CompanyInfo;
import ir.velvatro.app.data.Dashboard;
import ir.velvatro.app.data.MiniRepair;
import ir.velvatro.app.data.UserInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import o0.d2_2;
import o0.e2_2;

/**
 * The class is abstract and has no instance members, so everything in it is reached statically.
 * The three static fields are built when the class initializes, and the composables below only
 * read them.
 */
public abstract class RepairScreensKt {
    // Solar Hijri month names
    public static final List<String> monthLabels = J3.m_2.e(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
            "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
            "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
            "\u0627\u0633\u0641\u0646\u062f"});
    // Weekday names, starting with Monday
    public static final List<String> weekdayLabels = J3.m_2.e(new String[]{"\u062f\u0648\u0634\u0646\u0628\u0647",
            "\u0633\u0647\u200c\u0634\u0646\u0628\u0647", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
            "\u067e\u0646\u062c\u0634\u0646\u0628\u0647", "\u062c\u0645\u0639\u0647", "\u0634\u0646\u0628\u0647",
            "\u06cc\u06a9\u0634\u0646\u0628\u0647"});
    // Repair status key to its accent color, in display order
    public static final LinkedHashMap<String, L0.u_2> statusColors;

    static {
        // The array size 7 must match the entries filled in below. A new status needs a new slot
        // here, and its position sets both where its ring segment falls and when its count is read
        // in dashboardContent.
        I3.j_2[] entries = new I3.j_2[7];
        entries[0] = new I3.j_2("RECEIVED", new L0.u_2(L0.K_2.d(4284773515L)));
        entries[1] = new I3.j_2("DIAGNOSING", new L0.u_2(L0.K_2.d(4279150057L)));
        entries[2] = new I3.j_2("AWAITING_APPROVAL", new L0.u_2(L0.K_2.d(4294286859L)));
        entries[3] = new I3.j_2("IN_REPAIR", new L0.u_2(L0.K_2.d(4284704497L)));
        entries[4] = new I3.j_2("AWAITING_PARTS", new L0.u_2(L0.K_2.d(4294538006L)));
        entries[5] = new I3.j_2("QUALITY_CHECK", new L0.u_2(L0.K_2.d(4287323382L)));
        entries[6] = new I3.j_2("READY", new L0.u_2(L0.K_2.d(4279286145L)));
        // A LinkedHashMap keeps insertion order, so iteration runs from RECEIVED through READY.
        // With a plain HashMap the ring segments would come out in no fixed order. statusColors is
        // assigned only after the map has received all seven pairs.
        LinkedHashMap<String, L0.u_2> map = new LinkedHashMap<>(J3.B_2.b(7));
        J3.B_2.e(map, entries);
        statusColors = map;
    }

    /**
     * This is the dashboard top. It works out whether the user may create repairs, decodes the
     * company logo, and passes both to RepairListContent together with the dashboard and
     * appDeps.
     */
    public static final void dashboardHeader(Dashboard dashboard, s0.o_2 composer, int changed) {
        composer.W(1842719119);
        // This is the skip check. When (changed & 6) is 0, the dashboard's bit pair comes from
        // composer.h(dashboard): 4 if true, 2 if false, OR'd with changed. Example: changed 0 with
        // h false gives 2, and 2 & 3 == 2, so composer.B() decides whether to skip. With h true
        // the value is 4, 4 & 3 is 0, and the body runs.
        if ((((changed & 6) == 0 ? (composer.h(dashboard) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // appDeps comes from the MainNavKt.navTabsLocal local. user is read from the store's
            // user holder and may be null, which the permission and logo steps below check before
            // touching its fields.
            AppDeps appDeps = (AppDeps) composer.k(MainNavKt.navTabsLocal);
            UserInfo user = (UserInfo) appDeps.store.user.getValue();
            composer.U(74237229);
            SemanticColors colors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
            composer.p(false);
            boolean canCreate;
            // Creating repairs needs a writable user who is either an admin or holds
            // REPAIR_CREATE. Examples: an admin who is not writable gives false; a non-admin with
            // REPAIR_CREATE who is writable gives true; a null user gives false.
            if (user != null && (user.isAdmin || user.perms.contains("REPAIR_CREATE")) && user.writable) {
                canCreate = true;
            } else {
                canCreate = false;
            }
            // logo stays null unless a bitmap is decoded below. A null logo is passed on to
            // RepairListContent as no logo.
            Object logo = null;
            CompanyInfo company;
            String logoData;
            if (user != null && (company = user.company) != null) {
                logoData = company.logo;
            } else {
                logoData = null;
            }
            // The decoded bitmap is kept in a composer slot tied to the logo string. Decoding runs
            // only when composer.f(logoData) is true or the slot still holds s0.l_2.a. Otherwise
            // the stored value is reused, and no Base64 or bitmap work is repeated on that pass.
            composer.U(-1228453348);
            boolean logoChanged = composer.f(logoData);
            Object cachedLogo = composer.K();
            s0.O_2 empty = s0.l_2.a;
            // On a fresh decode, logo stays null if the user, company or logo string is null, or
            // if the stripped string is rejected below. That null is what gets stored in the slot.
            if (logoChanged || cachedLogo == empty) {
                if (user != null) {
                    CompanyInfo userCompany = user.company;
                    if (userCompany != null) {
                        String data = userCompany.logo;
                        if (data != null) {
                            // The logo arrives as base64, possibly with a data URI prefix
                            String encoded = e4.j_2.G(data, "base64,", "");
                            // When e4.j_2.v returns true for the stripped string, encoded becomes
                            // null and no decode is attempted.
                            if (e4.j_2.v(encoded)) {
                                encoded = null;
                            }
                            if (encoded != null) {
                                Object result;
                                // Base64.decode with flag 0 throws IllegalArgumentException on
                                // malformed input, and BitmapFactory.decodeByteArray returns null
                                // for bytes it cannot decode. Any throw is caught and passed to
                                // I3.a_2.b(error), so a bad logo never propagates out of
                                // composition.
                                try {
                                    byte[] bytes = Base64.decode(encoded, 0);
                                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                    if (bitmap != null) {
                                        result = new L0.g_2(bitmap);
                                    } else {
                                        result = null;
                                    }
                                } catch (Throwable error) {
                                    result = I3.a_2.b(error);
                                }
                                // Only a result that is not an I3.l_2 is copied into logo.
                                // Otherwise logo keeps its null.
                                if (!(result instanceof I3.l_2)) {
                                    logo = result;
                                }
                                logo = (L0.g_2) logo;
                            }
                        }
                    }
                }
                // The result, bitmap or null, is written back to the slot. A failed decode is
                // therefore remembered too and is not retried until logoData changes.
                composer.e0(logo);
                cachedLogo = logo;
            }
            // logoBitmap is now either the freshly decoded value or the value cached from an
            // earlier pass with the same logo string.
            L0.g_2 logoBitmap = (L0.g_2) cachedLogo;
            composer.p(false);
            // onOpenSection is an ActionCallback built with the int 1 and appDeps. It is recreated
            // only when composer.h(appDeps) is true or the slot is empty, so RepairListContent
            // receives the same callback object across passes while appDeps is unchanged.
            composer.U(-1228443337);
            boolean depsChanged = composer.h(appDeps);
            Object cachedOpen = composer.K();
            if (depsChanged || cachedOpen == empty) {
                cachedOpen = new ActionCallback(1, appDeps);
                composer.e0(cachedOpen);
            }
            V3.c_2 onOpenSection = (V3.c_2) cachedOpen;
            composer.p(false);
            // The list content fills the available size and gets padding of 24 on its contents.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(24);
            composer.U(-1228432316);
            // The seven checks are joined with | rather than ||, so each one runs on every pass.
            // RepairListContent is rebuilt when any of them is true.
            boolean invalid = composer.h(logoBitmap) | composer.h(user) | composer.h(dashboard) | composer.f(onOpenSection)
                    | composer.g(canCreate) | composer.h(appDeps) | composer.f(colors);
            Object cachedContent = composer.K();
            // A new RepairListContent is built only on the first pass or after one of its seven
            // inputs tested as changed. Otherwise the instance from the slot is passed to h6.a
            // again.
            if (invalid || cachedContent == empty) {
                RepairListContent headerContent = new RepairListContent(user, dashboard, onOpenSection, logoBitmap,
                        colors, canCreate, appDeps);
                composer.e0(headerContent);
                cachedContent = headerContent;
            }
            V3.c_2 listContent = (V3.c_2) cachedContent;
            composer.p(false);
            h6.a(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
        }
        // This runs after the body or after a skip. When composer.t() returns a scope, a
        // DashboardLambda holding changed, the int 2 and dashboard is stored in its d field.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DashboardLambda(changed, 2, dashboard);
        }
    }

    /**
     * This is the full repair screen. It loads through DashboardLoader, collects handle.b() with
     * HandleCollector, and wraps ContentLambda2 in q0.g_2.a driven by busy and refresh.
     */
    public static final void repairScreen(androidx.lifecycle.M_2 handle, s0.o_2 composer, int changed) {
        W3.i_2.f(handle, "handle");
        composer.W(-790132066);
        if ((((changed & 6) == 0 ? (composer.h(handle) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The loader is cached per appDeps. A new DashboardLoader is created only when
            // composer.h(appDeps) is true or the slot is empty, so rememberLoader sees the same
            // Function1 on ordinary passes.
            AppDeps appDeps = (AppDeps) composer.k(MainNavKt.navTabsLocal);
            Object[] keys = new Object[0];
            composer.U(1735623482);
            boolean depsChanged = composer.h(appDeps);
            Object cachedLoader = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (depsChanged || cachedLoader == empty) {
                cachedLoader = new DashboardLoader(appDeps, null, 0);
                composer.e0(cachedLoader);
            }
            kotlin.jvm.functions.Function1 loader = (kotlin.jvm.functions.Function1) cachedLoader;
            composer.p(false);
            // rememberLoader gets the empty keys array and the cached loader. The Loadable it
            // returns is what every later step reads: the reload and refresh actions, the busy
            // flag and the content.
            Loadable loadable = LoaderComposables.rememberLoader(keys, loader, composer);
            composer.U(1735624701);
            boolean stateChanged = composer.f(loadable);
            Object cachedReload = composer.K();
            // reload is a BooleanSetAction over the current loadable with the int 2. It is
            // recreated whenever composer.f(loadable) is true and is handed to
            // ShimmerComposables.runOnResume.
            if (stateChanged || cachedReload == empty) {
                cachedReload = new BooleanSetAction(loadable, 2);
                composer.e0(cachedReload);
            }
            V3.a_2 reload = (V3.a_2) cachedReload;
            composer.p(false);
            ShimmerComposables.runOnResume(reload, composer, 0);
            RepairComponents.keepScreenOn(0, composer);
            // handle.b() is read on each pass of the body. Returning a different flow object makes
            // composer.h(flow) true and replaces the cached HandleCollector.
            k4.B_2 flow = handle.b();
            I3.A_2 unit = I3.A_2.a;
            composer.U(1735631807);
            // The three checks are OR'd with |, so all of them run. The collector is rebuilt when
            // the flow, the handle or appDeps changes.
            boolean effectChanged = composer.h(flow) | composer.h(handle) | composer.h(appDeps);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new HandleCollector(flow, handle, appDeps, null);
                composer.e0(cachedEffect);
            }
            V3.e_2 effect = (V3.e_2) cachedEffect;
            composer.p(false);
            // The value passed with the collector is I3.A_2.a, the same static object on every
            // pass, so that argument never varies. Only the HandleCollector instance passed can
            // differ.
            s0.d_2.e(effect, unit, composer);
            // busy unboxes loadable.refreshing directly. A null value there would throw
            // NullPointerException, so refreshing has to hold a Boolean.
            boolean busy = (Boolean) loadable.refreshing.getValue();
            composer.U(1735638749);
            boolean refreshChanged = composer.f(loadable);
            Object cachedRefresh = composer.K();
            if (refreshChanged || cachedRefresh == empty) {
                // The two LoaderAction instances differ only in their int argument, 2 for reload
                // and 1 for refresh. Both are rebuilt when loadable changes.
                cachedRefresh = new BooleanSetAction(loadable, 1);
                composer.e0(cachedRefresh);
            }
            V3.a_2 refresh = (V3.a_2) cachedRefresh;
            composer.p(false);
            // q0.g_2.a gets busy, the refresh action, the fill modifier and ContentLambda2(0,
            // loadable) wrapped by A0.i_2.b. The same loadable therefore drives both the busy flag
            // and the content.
            q0.g_2.a(busy, refresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                    A0.i_2.b(262543480, new ContentLambda2(0, loadable), composer), composer, 1573248);
        }
        // A DashboardLambda with changed, the int 1 and handle is stored, where dashboardHeader
        // uses the int 2.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DashboardLambda(changed, 1, handle);
        }
    }

    /**
     * Placeholder shown while data loads: a full-width rounded block 330 high with a three-color
     * gradient, then a padded column of three shimmer bars. It takes no data, so changed is its
     * only input.
     */
    public static final void loadingSkeleton(int changed, s0.o_2 composer) {
        composer.W(798209521);
        // There are no parameters and so no change bits to compute. The body is skipped only when
        // changed is 0 and composer.B() is true.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 base = E0.l_2.a;
            Z.f_2 top = Z.m_2.c;
            E0.e_2 start = E0.b_2.V;
            Z.x_2 columnPolicy = Z.v.a(top, start, composer, 0);
            int hash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.o_2 materialized = E0.a_2.d(base, composer);
            c1.k_2.e.getClass();
            c1.i_2 factory = c1.j_2.b;
            // Each node in this file is emitted in one fixed sequence. First composer.Y. Then
            // composer.l(factory) when composer.O is true, or composer.h0 otherwise. Then the
            // measure policy, locals, hash and modifier are written through s0.d_2.S. Each node is
            // closed later by composer.p(true), so nesting depends on where those closing calls
            // sit.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.d_2.S(setLocals, locals, composer);
            c1.h setHash = c1.j_2.g;
            // The hash is written only when composer.O is true, or when W3.i_2.a finds that the
            // value from composer.K() differs from hash.
            if (composer.O || !W3.i_2.a(composer.K(), hash)) {
                F4.b_2.s(hash, composer, hash, setHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.d_2.S(setModifier, materialized, composer);
            // The hero placeholder has width fraction 1.0 and height 330, clipped to the shape
            // from e0.e_2.b(32, 32).
            E0.o_2 heroSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    330);
            float heroCorner = 32;
            E0.o_2 heroClip = X2.s0_2.a(heroSize, e0.e_2.b(heroCorner, heroCorner));
            // The gradient list holds three colors in order: a fixed constant,
            // AppTheme.primaryColor and AppTheme.secondaryColor. Z.r_2.a then draws the clipped
            // block with that gradient as its background.
            L0.u_2[] gradientColors = new L0.u_2[3];
            gradientColors[0] = new L0.u_2(L0.K_2.d(4278919737L));
            gradientColors[1] = new L0.u_2(AppTheme.primaryColor);
            gradientColors[2] = new L0.u_2(AppTheme.secondaryColor);
            List gradient = J3.m_2.e(gradientColors);
            Z.r_2.a(androidx.compose.foundation.a_2.a(heroClip, new L0.D_2(gradient, 0L, 9187343241974906880L, 0)),
                    composer, 0);
            E0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.i(base, 16);
            // The inner column is padded by 16 and spaces its children with Z.j_2(12).
            Z.x_2 contentPolicy = Z.v.a(new Z.j_2(12), start, composer, 6);
            int contentHash = composer.P;
            s0.e0_2 contentLocals = composer.m();
            E0.o_2 contentMaterialized = E0.a_2.d(contentPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, contentPolicy, composer);
            s0.d_2.S(setLocals, contentLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), contentHash)) {
                F4.b_2.s(contentHash, composer, contentHash, setHash);
            }
            s0.d_2.S(setModifier, contentMaterialized, composer);
            // Three shimmer bars: a short one, 120 by 18, then two full-width bars 190 and 150
            // high that share corner 24. The first call passes no corner value.
            ShimmerComposables.shimmerBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(base, 120), 18),
                    0.0F, composer, 6, 2);
            E0.o_2 wideBar = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    190);
            float barCorner = 24;
            ShimmerComposables.shimmerBox(wideBar, barCorner, composer, 54, 0);
            ShimmerComposables.shimmerBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 150),
                    barCorner, composer, 54, 0);
            // The two p(true) calls close the inner column and then the outer column, matching the
            // two node openings above in reverse order.
            composer.p(true);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenSwitchLambda(changed, 3);
        }
    }

    /**
     * Summary card: a clickable header with the open count, an overdue line and the status ring,
     * then a hairline, then a row of three counters for overdue, received today and delivered
     * today. onOpenRoute is wrapped into two RepairRouteAction callbacks, one with the int 0 for
     * the header and one with the int 1 for the overdue counter.
     */
    public static final void dashboardContent(Dashboard dashboard, V3.c_2 onOpenRoute, s0.o_2 composer, int changed) {
        composer.W(1131410741);
        int dirty;
        // dashboard fills bits 1-2 (4 when composer.h(dashboard) is true, else 2), and onOpenRoute
        // fills bits 4-5 (32 or 16). Each pair is computed only when the caller left it at 0 in
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(dashboard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenRoute) ? 32 : 16;
        }
        // 0x13 is 19 and masks bits 0, 1 and 4, and 18 means both checks gave their false values,
        // 2 and 16. Example: changed 0 with both checks false gives dirty 18, so composer.B()
        // decides. If the dashboard check is true, dirty is 4|16 = 20, and 20 & 19 = 16, so the
        // body runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            long cardColor = L0.u_2.c(0.1F, L0.u_2.c);
            composer.U(2027502563);
            Object cachedProgress = composer.K();
            s0.O_2 empty = s0.l_2.a;
            // progress is created with start value 0.0F only while the slot is empty. Nothing ever
            // replaces it, so the same U.d_2 object is reused on every later pass of this call
            // site.
            if (cachedProgress == empty) {
                cachedProgress = U.e_2.a(0.0F);
                composer.e0(cachedProgress);
            }
            U.d_2 progress = (U.d_2) cachedProgress;
            composer.p(false);
            // activeCount is the dashboard's openTotal, not the sum of the per-status counts,
            // which the ring uses instead. The header number and the ring total therefore come
            // from different fields and need not match.
            int activeCount = dashboard.openTotal;
            // activeCount is boxed to fit the Object parameter of s0.d_2.e. ProgressAnimator itself
            // is rebuilt only when progress differs.
            Integer activeKey = activeCount;
            composer.U(2027504539);
            boolean progressChanged = composer.h(progress);
            Object cachedAnimation = composer.K();
            // ProgressAnimator is rebuilt only when progress changes. It is passed together with
            // activeKey to s0.d_2.e, so a new openTotal arrives as a different value there while
            // the animator object stays the same.
            if (progressChanged || cachedAnimation == empty) {
                cachedAnimation = new ProgressAnimator(progress, null);
                composer.e0(cachedAnimation);
            }
            V3.e_2 animation = (V3.e_2) cachedAnimation;
            composer.p(false);
            s0.d_2.e(animation, activeKey, composer);
            // Iterating over statusColors' keys fixes both the set and the order of ring segments.
            // A status in dashboard.counts that is missing from statusColors is ignored, and a key
            // with no count is treated as 0.
            LinkedHashMap colorsByStatus = RepairScreensKt.statusColors;
            Set keys = colorsByStatus.keySet();
            W3.i_2.e(keys, "<get-keys>(...)");
            Iterable statuses = (Iterable) keys;
            // One ring segment per status: (count, color)
            ArrayList rings = new ArrayList<>(J3.n_2.i(statuses, 10));
            // Each key yields a pair of (count, color). Example: counts {RECEIVED: 3, IN_REPAIR:
            // 2} give seven pairs, five of them with count 0.
            for (String status : (Iterable<String>) statuses) {
                Integer count = (Integer) dashboard.counts.get(status);
                Integer value = count != null ? count.intValue() : 0;
                Object color = J3.B_2.a(status, colorsByStatus);
                rings.add(new I3.j_2(value, color));
            }
            // Pairs with a count of 0 or less are dropped. In the example, visibleRings keeps only
            // the RECEIVED pair with 3 and the IN_REPAIR pair with 2, still in statusColors order.
            ArrayList visibleRings = new ArrayList<>();
            for (Object ring : rings) {
                if (((Number) ((I3.j_2) ring).J).intValue() > 0) {
                    visibleRings.add(ring);
                }
            }
            // sum adds up the visible counts: 3 + 2 = 5 in the example.
            int sum = 0;
            for (I3.j_2 ring : (ArrayList<I3.j_2>) visibleRings) {
                sum += ((Number) ring.J).intValue();
            }
            // total is clamped to at least 1, so ProgressRingDrawer never receives 0. Example: all
            // counts zero give an empty visibleRings, sum 0 and total 1, while counts 3 and 2 give
            // total 5.
            int total = sum < 1 ? 1 : sum;
            E0.l_2 base = E0.l_2.a;
            E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float corner = 24;
            // The card is full width and clipped to corner 24. It is filled with cardColor over
            // the shape L0.K_2.a, then passed through t5.a with width 1, the 0.16 variant of white
            // and the same corner 24 shape.
            E0.o_2 clipped = X2.s0_2.a(fillWidth, e0.e_2.a(corner));
            q3.b_2 rectangle = L0.K_2.a;
            E0.o_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            float hairline = 1;
            long white = L0.u_2.c;
            E0.o_2 cardModifier = t5.a(background, hairline, L0.u_2.c(0.16F, white), e0.e_2.a(corner));
            Z.f_2 top = Z.m_2.c;
            E0.e_2 start = E0.b_2.V;
            Z.x_2 cardPolicy = Z.v.a(top, start, composer, 0);
            int cardHash = composer.P;
            s0.e0_2 cardLocals = composer.m();
            E0.o_2 cardMaterialized = E0.a_2.d(cardModifier, composer);
            c1.k_2.e.getClass();
            c1.i_2 factory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.d_2.S(setMeasurePolicy, cardPolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.d_2.S(setLocals, cardLocals, composer);
            c1.h setHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), cardHash)) {
                F4.b_2.s(cardHash, composer, cardHash, setHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.d_2.S(setModifier, cardMaterialized, composer);
            composer.U(1893115140);
            // routeBits is onOpenRoute's slot (0x70). It equals 32 only when
            // composer.h(onOpenRoute) returned true above or the caller passed 32 there, and only
            // then is the header callback rebuilt. A value of 16 keeps the cached
            // RepairRouteAction.
            int routeBits = dirty & 0x70;
            int routeChanged = routeBits == 32 ? 1 : 0;
            Object cachedOpenRepairs = composer.K();
            if (routeChanged != 0 || cachedOpenRepairs == empty) {
                cachedOpenRepairs = new RepairRouteAction(0, onOpenRoute);
                composer.e0(cachedOpenRepairs);
            }
            V3.a_2 openRepairs = (V3.a_2) cachedOpenRepairs;
            composer.p(false);
            // The whole header row becomes clickable through openRepairs and is padded by 16, so a
            // tap anywhere on the count, the overdue line or the ring runs it.
            E0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(base, false,
                    null, openRepairs, 7), 16);
            E0.f_2 centerVertically = E0.b_2.T;
            Z.d_2 startArrangement = Z.m_2.a;
            Z.m0 headerPolicy = Z.l0.b(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            s0.e0_2 headerLocals = composer.m();
            E0.o_2 headerMaterialized = E0.a_2.d(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, headerPolicy, composer);
            s0.d_2.S(setLocals, headerLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), headerHash)) {
                F4.b_2.s(headerHash, composer, headerHash, setHash);
            }
            s0.d_2.S(setModifier, headerMaterialized, composer);
            // The text column gets the modifier from Z.n0_2.a, while the ring box after it in the
            // row has a fixed size of 92.
            E0.o_2 weighted = Z.n0_2.a(base);
            Z.x_2 textPolicy = Z.v.a(top, start, composer, 0);
            int textHash = composer.P;
            s0.e0_2 textLocals = composer.m();
            E0.o_2 textMaterialized = E0.a_2.d(weighted, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, textPolicy, composer);
            s0.d_2.S(setLocals, textLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), textHash)) {
                F4.b_2.s(textHash, composer, textHash, setHash);
            }
            s0.d_2.S(setModifier, textMaterialized, composer);
            long labelColor = L0.u_2.c(0.75F, white);
            s0.M0_2 typography = e2_2.a;
            o0.W1_2.b("\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646 \u062a\u0639\u0645\u06cc\u0631", null, labelColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(typography)).m, composer, 390, 0,
                    65530);
            Z.m0 countPolicy = Z.l0.b(startArrangement, E0.b_2.U, composer, 48);
            int countHash = composer.P;
            s0.e0_2 countLocals = composer.m();
            E0.o_2 countMaterialized = E0.a_2.d(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, countPolicy, composer);
            s0.d_2.S(setLocals, countLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), countHash)) {
                F4.b_2.s(countHash, composer, countHash, setHash);
            }
            s0.d_2.S(setModifier, countMaterialized, composer);
            // The open count becomes a decimal string and then goes through
            // JalaliFormatter.toPersianDigits. The same conversion is used for each count shown in
            // this file, except the capped badge text.
            String activeText = JalaliFormatter.toPersianDigits(Integer.valueOf(activeCount).toString());
            l1.H_2 countStyle = ((d2_2) composer.k(typography)).c;
            o0.W1_2.b(activeText, null, white, 0L, null, q1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 196992, 0, 65498);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.m(base, 6), composer);
            long unitColor = L0.u_2.c(0.8F, white);
            l1.H_2 unitStyle = ((d2_2) composer.k(typography)).k;
            o0.W1_2.b("\u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646",
                    androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, 8, 7), unitColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 438, 0, 65528);
            composer.p(true);
            // A positive overdue count shows the converted number followed by a fixed suffix, in
            // the 4294812847L color. Zero or a negative count shows a fixed sentence in the
            // 4285458359L color instead. Example: overdue 3 takes the first branch and overdue 0
            // the second.
            int overdueCount = dashboard.overdue;
            o0.W1_2.b(overdueCount > 0
                    ? JalaliFormatter.toPersianDigits(Integer.valueOf(overdueCount).toString())
                    .concat(" \u0645\u0648\u0631\u062f \u0627\u0632 \u0632\u0645\u0627\u0646 \u062a\u062d\u0648\u06cc\u0644 \u06af\u0630\u0634\u062a\u0647")
                    : "\u0647\u0645\u0647\u200c\u06cc \u06a9\u0627\u0631\u0647\u0627 \u062f\u0631 \u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc \u0627\u0633\u062a",
                    null, overdueCount > 0 ? L0.K_2.d(4294812847L) : L0.K_2.d(4285458359L), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(typography)).n, composer, 0, 0, 65530);
            composer.p(true);
            // The ring box is 92 in size and centers its content. The ring drawing fills the box,
            // and the white repair icon, 28 in size, is placed over it.
            E0.o_2 ringSize = androidx.compose.foundation.layout.c_2.j(base, 92);
            a1.F_2 ringPolicy = Z.r_2.e(E0.b_2.N, false);
            int ringHash = composer.P;
            s0.e0_2 ringLocals = composer.m();
            E0.o_2 ringMaterialized = E0.a_2.d(ringSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, ringPolicy, composer);
            s0.d_2.S(setLocals, ringLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), ringHash)) {
                F4.b_2.s(ringHash, composer, ringHash, setHash);
            }
            s0.d_2.S(setModifier, ringMaterialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(-1845283978);
            // The three checks are joined with |, so each one runs. The draw callback is rebuilt
            // when the visible list, the total or the progress holder tests as changed.
            boolean ringChanged = composer.h(visibleRings) | composer.d(total) | composer.h(progress);
            Object cachedDraw = composer.K();
            if (ringChanged || cachedDraw == empty) {
                cachedDraw = new ProgressRingDrawer(visibleRings, total, progress);
                composer.e0(cachedDraw);
            }
            V3.c_2 drawRing = (V3.c_2) cachedDraw;
            composer.p(false);
            v5.a(fillMaxSize, drawRing, composer, 6);
            o0.c0_2.a(RepairIcon.get(), null, androidx.compose.foundation.layout.c_2.j(base, 28), white, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
            // A full-width line, 1 high and in the 0.12 variant of white, separates the header
            // from the counter row. The same color is reused for the two vertical dividers between
            // the counters.
            Z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), hairline), L0.u_2.c(0.12F, white), rectangle),
                    composer, 6);
            E0.o_2 statsModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 10, 1);
            Z.m0 statsPolicy = Z.l0.b(startArrangement, E0.b_2.S, composer, 0);
            int statsHash = composer.P;
            s0.e0_2 statsLocals = composer.m();
            E0.o_2 statsMaterialized = E0.a_2.d(statsModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, statsPolicy, composer);
            s0.d_2.S(setLocals, statsLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), statsHash)) {
                F4.b_2.s(statsHash, composer, statsHash, setHash);
            }
            s0.d_2.S(setModifier, statsMaterialized, composer);
            // The counter row holds three statRow calls, each given its own Z.n0_2.a modifier on
            // base, with two dividers 1 wide and 40 high between them.
            R0.e_2 overdueIcon = S2_2.a();
            long overdueColor = L0.K_2.d(4294812847L);
            E0.o_2 overdueModifier = Z.n0_2.a(base);
            composer.U(-641147772);
            // This is the same test as for the header: the overdue callback, a RepairRouteAction
            // with the int 1, is rebuilt only when onOpenRoute's slot reads 32.
            int overdueRouteChanged = routeBits == 32 ? 1 : 0;
            Object cachedOpenOverdue = composer.K();
            if (overdueRouteChanged != 0 || cachedOpenOverdue == empty) {
                cachedOpenOverdue = new RepairRouteAction(1, onOpenRoute);
                composer.e0(cachedOpenOverdue);
            }
            V3.a_2 openOverdue = (V3.a_2) cachedOpenOverdue;
            composer.p(false);
            // Only the overdue counter gets an action; the other two pass null, which statRow
            // leaves unclickable. Its color constant matches the one used for the overdue text
            // above.
            statRow("\u062f\u06cc\u0631\u06a9\u0631\u062f", dashboard.overdue, overdueIcon, overdueColor, overdueModifier,
                    openOverdue, composer, 3078);
            E0.o_2 dividerWidth = androidx.compose.foundation.layout.c_2.m(base, hairline);
            float dividerHeight = 40;
            Z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(dividerWidth, dividerHeight),
                    L0.u_2.c(0.12F, white), rectangle), composer, 6);
            // Material "Outlined.MoveToInbox" icon, built once and cached
            R0.e_2 inboxIcon = Y2.C_2.a;
            // The icon is built only while the static Y2.C_2.a is null. Once built, every later
            // call reuses it and skips the whole path builder.
            if (inboxIcon == null) {
                R0.d_2 builder = new R0.d_2("Outlined.MoveToInbox", 24.0F, 24.0F, false, 96);
                int defaultFillType = R0.D_2.a;
                L0.S_2 fill = new L0.S_2(L0.u_2.b);
                R0.f_2 path = new R0.f_2(0);
                path.m(16.0F, 9.0F);
                path.j(-2.55F);
                path.k(13.45F, 6.0F);
                path.j(-2.9F);
                path.t(3.0F);
                path.k(8.0F, 9.0F);
                path.l(4.0F, 4.0F);
                path.d();
                path.m(19.0F, 3.0F);
                path.k(4.99F, 3.0F);
                path.f(3.88F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.t(14.0F);
                path.g(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                path.k(19.0F, 21.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(21.0F, 5.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.m(19.0F, 19.0F);
                path.k(5.0F, 19.0F);
                path.t(-3.0F);
                path.j(3.56F);
                path.g(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                path.p(2.75F, -0.81F, 3.45F, -2.0F);
                path.k(19.0F, 16.0F);
                path.t(3.0F);
                path.d();
                path.m(19.0F, 14.0F);
                path.j(-4.99F);
                path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.p(-2.0F, -0.9F, -2.0F, -2.0F);
                path.k(5.0F, 14.0F);
                path.l(-0.01F, -9.0F);
                path.k(19.0F, 5.0F);
                path.t(9.0F);
                path.d();
                R0.d_2.a(builder, path.J, fill, null, 1.0F, 0, 2, 1.0F);
                // The built vector is stored in Y2.C_2.a and in the local in a single assignment.
                inboxIcon = Y2.C_2.a = builder.b();
            }
            long receivedColor = L0.K_2.d(4287874557L);
            E0.o_2 receivedModifier = Z.n0_2.a(base);
            // Received today and delivered today are built the same way and both pass a null
            // action. They differ only in label, count, icon and color.
            statRow("\u067e\u0630\u06cc\u0631\u0634 \u0627\u0645\u0631\u0648\u0632", dashboard.receivedToday, inboxIcon,
                    receivedColor, receivedModifier, null, composer, 199686);
            Z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.m(base, hairline), dividerHeight), L0.u_2.c(0.12F, white),
                    rectangle), composer, 6);
            // Material "Outlined.Outbox" icon, built once and cached
            R0.e_2 outboxIcon = Y2.D_2.a;
            // This icon follows the same lazy pattern as the inbox icon and is cached in Y2.D_2.a.
            // It is built from two separate paths added to the builder in order, arrowPath first
            // and then trayPath.
            if (outboxIcon == null) {
                R0.d_2 builder = new R0.d_2("Outlined.Outbox", 24.0F, 24.0F, false, 96);
                int defaultFillType = R0.D_2.a;
                long black = L0.u_2.b;
                L0.S_2 arrowFill = new L0.S_2(black);
                R0.f_2 arrowPath = new R0.f_2(0);
                arrowPath.m(11.0F, 9.83F);
                arrowPath.l(0.0F, 4.17F);
                arrowPath.l(2.0F, 0.0F);
                arrowPath.l(0.0F, -4.17F);
                arrowPath.l(1.59F, 1.58F);
                arrowPath.l(1.41F, -1.41F);
                arrowPath.l(-4.0F, -4.0F);
                arrowPath.l(-4.0F, 4.0F);
                arrowPath.l(1.41F, 1.41F);
                arrowPath.d();
                R0.d_2.a(builder, arrowPath.J, arrowFill, null, 1.0F, 0, 2, 1.0F);
                L0.S_2 trayFill = new L0.S_2(black);
                R0.f_2 trayPath = new R0.f_2(0);
                trayPath.m(19.0F, 3.0F);
                trayPath.i(5.0F);
                trayPath.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                trayPath.t(14.0F);
                trayPath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                trayPath.j(14.0F);
                trayPath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                trayPath.s(5.0F);
                trayPath.f(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                trayPath.d();
                trayPath.m(19.0F, 19.0F);
                trayPath.i(5.0F);
                trayPath.t(-3.0F);
                trayPath.j(3.02F);
                trayPath.g(0.91F, 1.21F, 2.35F, 2.0F, 3.98F, 2.0F);
                trayPath.p(3.06F, -0.79F, 3.98F, -2.0F);
                trayPath.i(19.0F);
                trayPath.s(19.0F);
                trayPath.d();
                trayPath.m(19.0F, 14.0F);
                trayPath.j(-4.18F);
                trayPath.g(-0.41F, 1.16F, -1.51F, 2.0F, -2.82F, 2.0F);
                trayPath.p(-2.4F, -0.84F, -2.82F, -2.0F);
                trayPath.i(5.0F);
                trayPath.s(5.0F);
                trayPath.j(14.0F);
                trayPath.s(14.0F);
                trayPath.d();
                R0.d_2.a(builder, trayPath.J, trayFill, null, 1.0F, 0, 2, 1.0F);
                outboxIcon = builder.b();
                Y2.D_2.a = outboxIcon;
            }
            long deliveredColor = L0.K_2.d(4285458359L);
            E0.o_2 deliveredModifier = Z.n0_2.a(base);
            // Delivered today uses the 4285458359L constant, the same color as the overdue
            // sentence shown when nothing is overdue.
            statRow("\u062a\u062d\u0648\u06cc\u0644 \u0627\u0645\u0631\u0648\u0632", dashboard.deliveredToday, outboxIcon,
                    deliveredColor, deliveredModifier, null, composer, 199686);
            composer.p(true);
            composer.p(true);
        }
        // A RouteLambda holding changed, the int 3, dashboard and onOpenRoute is stored on the
        // scope, when there is one.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteLambda(changed, 3, dashboard, onOpenRoute);
        }
    }

    /**
     * A single counter: an icon and the converted number side by side, with the label below, all
     * centered in a column. The column is clickable only when onClick is non-null. Each of the six
     * parameters gets its own slot in dirty.
     */
    public static final void statRow(String label, int count, R0.e_2 icon, long color, E0.o_2 modifier, V3.a_2 onClick,
                                     s0.o_2 composer, int changed) {
        composer.W(773081248);
        int dirty;
        // The slots are three bits wide: label 4/2, count 32/16, icon 256/128, color 2048/1024,
        // modifier 16384/8192 and onClick 131072/65536, taking the larger value when the check is
        // true. A slot is filled only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 is 74899 and masks bit 0 plus the two low bits of each slot. Example: changed 0
        // with all checks false gives 2+16+128+1024+8192+65536 = 74898, a match, so composer.B()
        // decides. If only the count check is true, 32 replaces 16, dirty is 74914, the masked
        // value is 74882, and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 base = E0.l_2.a;
            // Only clickable when an action is given
            E0.o_2 columnModifier = modifier.h(onClick != null ? androidx.compose.foundation.a_2.f(base, false, null, onClick, 7)
                    : base);
            E0.e_2 centerHorizontally = E0.b_2.W;
            Z.x_2 columnPolicy = Z.v.a(Z.m_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.o_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            c1.k_2.e.getClass();
            c1.i_2 factory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.d_2.S(setLocals, columnLocals, composer);
            c1.h setHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), columnHash)) {
                F4.b_2.s(columnHash, composer, columnHash, setHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.d_2.S(setModifier, columnMaterialized, composer);
            E0.f_2 centerVertically = E0.b_2.T;
            Z.m0 rowPolicy = Z.l0.b(Z.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.o_2 rowMaterialized = E0.a_2.d(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.S(setLocals, rowLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), rowHash)) {
                F4.b_2.s(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.S(setModifier, rowMaterialized, composer);
            // The icon is 16 in size and tinted with color. Its flags come from dirty: dirty >> 6
            // & 0xe moves the icon slot from bits 7-9 down to bits 1-3, and dirty & 0x1c00 keeps
            // the color slot at bits 10-12. Example: an icon value of 256 gives 256 >> 6 = 4, and
            // 4 & 0xe = 4.
            o0.c0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 16), color, composer,
                    dirty >> 6 & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.m(base, 4), composer);
            // The count is shown in white after toPersianDigits, and the label below it uses the
            // 0.7 variant of white.
            String countText = JalaliFormatter.toPersianDigits(Integer.valueOf(count).toString());
            long white = L0.u_2.c;
            s0.M0_2 typography = e2_2.a;
            l1.H_2 countStyle = ((d2_2) composer.k(typography)).g;
            o0.W1_2.b(countText, null, white, 0L, null, q1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 196992, 0, 65498);
            composer.p(true);
            // dirty & 0xe passes the label's own slot bits (1-3) on to the text call, combined
            // with 0x180.
            o0.W1_2.b(label, null, L0.u_2.c(0.7F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d2_2) composer.k(typography)).o, composer, dirty & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        // A DialogContentLambda holding every argument plus changed is stored. Its constructor
        // takes count, changed and color first, which is not statRow's parameter order.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContentLambda(count, changed, color, modifier, icon, onClick, label);
        }
    }

    /**
     * A titled card of repair rows. The header shows the title and an optional see-all link. The
     * bordered card below holds either emptyText or one row per MiniRepair, with dividers between
     * rows. Tapping a row runs a RepairActions built with the int 3 for that repair.
     */
    public static final void repairListSection(String title, List<MiniRepair> items, String emptyText, V3.a_2 onSeeAll,
                                               s0.o_2 composer, int changed) {
        composer.W(-428335090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(emptyText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSeeAll) ? 2048 : 1024;
        }
        // 0x493 is 1171, and 1170 is 2+16+128+1024, the four false values for title, items,
        // emptyText and onSeeAll. Example: changed 0 with a true items check gives 2+32+128+1024 =
        // 1186, which masks to 1154, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // appDeps is used only by the row click actions. colors supplies the card background,
            // the outline used for the border and dividers, and the muted text color.
            AppDeps appDeps = (AppDeps) composer.k(MainNavKt.navTabsLocal);
            composer.U(74237229);
            SemanticColors colors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
            composer.p(false);
            E0.l_2 base = E0.l_2.a;
            float sidePadding = 20;
            E0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(base, sidePadding, sidePadding, 12, 6);
            E0.f_2 centerVertically = E0.b_2.T;
            Z.d_2 startArrangement = Z.m_2.a;
            Z.m0 headerPolicy = Z.l0.b(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            s0.e0_2 headerLocals = composer.m();
            E0.o_2 headerMaterialized = E0.a_2.d(headerModifier, composer);
            c1.k_2.e.getClass();
            c1.i_2 factory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.d_2.S(setMeasurePolicy, headerPolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.d_2.S(setLocals, headerLocals, composer);
            c1.h setHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), headerHash)) {
                F4.b_2.s(headerHash, composer, headerHash, setHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.d_2.S(setModifier, headerMaterialized, composer);
            s0.M0_2 typography = e2_2.a;
            l1.H_2 titleStyle = ((d2_2) composer.k(typography)).h;
            o0.W1_2.b(title, Z.n0_2.a(base), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 65532);
            composer.U(541672638);
            // "See all" link, shown only when there is something to see
            if (onSeeAll != null && !items.isEmpty()) {
                E0.o_2 seeAllModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                        X2.s0_2.a(base, e0.e_2.a), false, null, onSeeAll, 7), 10, 4);
                Z.m0 seeAllPolicy = Z.l0.b(startArrangement, centerVertically, composer, 48);
                int seeAllHash = composer.P;
                s0.e0_2 seeAllLocals = composer.m();
                E0.o_2 seeAllMaterialized = E0.a_2.d(seeAllModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                s0.d_2.S(setMeasurePolicy, seeAllPolicy, composer);
                s0.d_2.S(setLocals, seeAllLocals, composer);
                if (composer.O || !W3.i_2.a(composer.K(), seeAllHash)) {
                    F4.b_2.s(seeAllHash, composer, seeAllHash, setHash);
                }
                s0.d_2.S(setModifier, seeAllMaterialized, composer);
                s0.M0_2 colorSchemeLocal = o0.F_2.a;
                o0.W1_2.b("\u0647\u0645\u0647", null, ((o0.D_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(typography)).m, composer, 6, 0, 65530);
                // Material "AutoMirrored.Outlined.KeyboardArrowLeft" icon, built once and cached
                R0.e_2 arrowIcon = p7.a;
                // The arrow is built only while p7.a is null and is then stored there. Unlike the
                // other icons in this file, it passes true as the fourth builder argument and is
                // built from an explicit list of path nodes.
                if (arrowIcon == null) {
                    R0.d_2 builder = new R0.d_2("AutoMirrored.Outlined.KeyboardArrowLeft", 24.0F, 24.0F, true, 96);
                    int defaultFillType = R0.D_2.a;
                    L0.S_2 fill = new L0.S_2(L0.u_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new R0.n_2(15.41F, 16.59F));
                    nodes.add(new R0.m_2(10.83F, 12.0F));
                    nodes.add(new R0.s_2(4.58F, -4.59F));
                    nodes.add(new R0.m_2(14.0F, 6.0F));
                    nodes.add(new R0.s_2(-6.0F, 6.0F));
                    nodes.add(new R0.s_2(6.0F, 6.0F));
                    nodes.add(new R0.s_2(1.41F, -1.41F));
                    nodes.add(R0.j_2.b);
                    R0.d_2.a(builder, nodes, fill, null, 1.0F, 0, 2, 1.0F);
                    arrowIcon = builder.b();
                    p7.a = arrowIcon;
                }
                long arrowColor = ((o0.D_2) composer.k(colorSchemeLocal)).a;
                o0.c0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(base, 18), arrowColor, composer, 432, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The card has horizontal padding 16, full width, corner 24, a colors.cardBackground
            // fill, a colors.outline line of width 1 through t5.a, and inner padding of 14 and 4.
            E0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(base, 16,
                    0.0F, 2), 1.0F);
            float cardCorner = 24;
            E0.o_2 cardClip = X2.s0_2.a(cardWidth, e0.e_2.a(cardCorner));
            long cardBackground = colors.cardBackground;
            q3.b_2 rectangle = L0.K_2.a;
            E0.o_2 cardFill = androidx.compose.foundation.a_2.b(cardClip, cardBackground, rectangle);
            e0.d_2 cardShape = e0.e_2.a(cardCorner);
            E0.o_2 cardBorder = t5.a(cardFill, 1, colors.outline, cardShape);
            float innerPadding = 14;
            E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(cardBorder, innerPadding, 4);
            Z.f_2 top = Z.m_2.c;
            E0.e_2 start = E0.b_2.V;
            Z.x_2 cardPolicy = Z.v.a(top, start, composer, 0);
            int cardHash = composer.P;
            s0.e0_2 cardLocals = composer.m();
            E0.o_2 cardMaterialized = E0.a_2.d(cardModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, cardPolicy, composer);
            s0.d_2.S(setLocals, cardLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), cardHash)) {
                F4.b_2.s(cardHash, composer, cardHash, setHash);
            }
            s0.d_2.S(setModifier, cardMaterialized, composer);
            // With an empty list, only emptyText is shown, padded by innerPadding (14) and drawn
            // in the muted color. dirty >> 6 & 0xe passes on emptyText's slot from bits 7-9.
            if (items.isEmpty()) {
                composer.U(-387266460);
                l1.H_2 emptyStyle = ((d2_2) composer.k(typography)).l;
                o0.W1_2.b(emptyText, androidx.compose.foundation.layout.a_2.k(base, 0.0F, innerPadding, 1), colors.mutedText,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer,
                        dirty >> 6 & 0xe | 0x30, 0, 65528);
                composer.p(false);
            } else {
                composer.U(-387083808);
                // index counts rows from 0 and is advanced at the end of each loop turn, so
                // dividers can be placed by position.
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        J3.m_2.h();
                        throw null;
                    }
                    MiniRepair repair = (MiniRepair) next;
                    composer.U(541702875);
                    // A divider precedes every row except the first. Example: three items give two
                    // dividers, and a single item gives none.
                    if (index > 0) {
                        o0.g0_2.d(null, 0.0F, colors.outline, composer, 0, 3);
                    }
                    composer.p(false);
                    // A status that is missing from statusColors, including a null status, falls
                    // back to AppTheme.secondaryColor for the badge tint.
                    L0.u_2 statusColor = (L0.u_2) RepairScreensKt.statusColors.get(repair.status);
                    long tint = statusColor != null ? statusColor.a : AppTheme.secondaryColor;
                    E0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    composer.U(-179572043);
                    // The click action is rebuilt when appDeps or this repair tests as changed.
                    // Otherwise the RepairActions from the slot is reused for the row.
                    boolean clickChanged = composer.h(appDeps) | composer.f(repair);
                    Object cachedClick = composer.K();
                    if (clickChanged || cachedClick == s0.l_2.a) {
                        cachedClick = new RepairActions(appDeps, 3, repair);
                        composer.e0(cachedClick);
                    }
                    V3.a_2 openRepair = (V3.a_2) cachedClick;
                    composer.p(false);
                    E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rowWidth,
                            false, null, openRepair, 7), 0.0F, 11, 1);
                    Z.m0 rowPolicy = Z.l0.b(Z.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    s0.e0_2 rowLocals = composer.m();
                    E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                    c1.k_2.e.getClass();
                    c1.i_2 rowFactory = c1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    c1.h rowSetMeasurePolicy = c1.j_2.f;
                    s0.d_2.S(rowSetMeasurePolicy, rowPolicy, composer);
                    c1.h rowSetLocals = c1.j_2.e;
                    s0.d_2.S(rowSetLocals, rowLocals, composer);
                    c1.h rowSetHash = c1.j_2.g;
                    if (composer.O || !W3.i_2.a(composer.K(), rowHash)) {
                        F4.b_2.s(rowHash, composer, rowHash, rowSetHash);
                    }
                    c1.h rowSetModifier = c1.j_2.d;
                    s0.d_2.S(rowSetModifier, rowMaterialized, composer);
                    // Row layout: a badge 42 in size with corner 13, filled with the 0.13 variant
                    // of tint and showing the repair icon at size 22 in tint. Then a spacer of 10,
                    // a text column with device and subtitle, a spacer of 8, and statusBadge for
                    // the status.
                    E0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(X2.s0_2.a(
                            androidx.compose.foundation.layout.c_2.j(base, 42), e0.e_2.a(13)), L0.u_2.c(0.13F, tint), rectangle);
                    a1.F_2 badgePolicy = Z.r_2.e(E0.b_2.N, false);
                    int badgeHash = composer.P;
                    s0.e0_2 badgeLocals = composer.m();
                    E0.o_2 badgeMaterialized = E0.a_2.d(badgeModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.S(rowSetMeasurePolicy, badgePolicy, composer);
                    s0.d_2.S(rowSetLocals, badgeLocals, composer);
                    if (composer.O || !W3.i_2.a(composer.K(), badgeHash)) {
                        F4.b_2.s(badgeHash, composer, badgeHash, rowSetHash);
                    }
                    s0.d_2.S(rowSetModifier, badgeMaterialized, composer);
                    o0.c0_2.a(RepairIcon.get(), null, androidx.compose.foundation.layout.c_2.j(base, 22), tint, composer, 432,
                            0);
                    composer.p(true);
                    Z.e_2.a(androidx.compose.foundation.layout.c_2.m(base, 10), composer);
                    E0.o_2 textModifier = Z.n0_2.a(base);
                    Z.x_2 textPolicy = Z.v.a(Z.m_2.c, start, composer, 0);
                    int textHash = composer.P;
                    s0.e0_2 textLocals = composer.m();
                    E0.o_2 textMaterialized = E0.a_2.d(textModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.S(rowSetMeasurePolicy, textPolicy, composer);
                    s0.d_2.S(rowSetLocals, textLocals, composer);
                    if (composer.O || !W3.i_2.a(composer.K(), textHash)) {
                        F4.b_2.s(textHash, composer, textHash, rowSetHash);
                    }
                    s0.d_2.S(rowSetModifier, textMaterialized, composer);
                    s0.M0_2 rowTypography = e2_2.a;
                    l1.H_2 repairTitleStyle = ((d2_2) composer.k(rowTypography)).i;
                    // device is shown in the row title style, with 2 and 1 in the same argument
                    // positions as the subtitle call below.
                    o0.W1_2.b(repair.device, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            repairTitleStyle, composer, 0, 3120, 55294);
                    // This is plain string concatenation, so a null number or customer
                    // appears as the text "null".
                    String subtitle = repair.number + " \u00b7 " + repair.customer;
                    l1.H_2 subtitleStyle = ((d2_2) composer.k(rowTypography)).l;
                    o0.W1_2.b(subtitle, null, colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, subtitleStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    Z.e_2.a(androidx.compose.foundation.layout.c_2.m(base, 8), composer);
                    // statusBadge receives repair.status unchanged, while the tint above came from
                    // the statusColors lookup with its fallback.
                    RepairComponents.statusBadge(repair.status, composer, 0);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
            }
            composer.p(true);
        }
        // An ActionDispatchContent holding all four arguments and changed is stored on the scope.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatchContent(title, items, emptyText, onSeeAll, changed);
        }
    }

    /**
     * Quick-action tile: a column clipped to corner 16 that holds a 56 gradient tile with the
     * action icon, an optional count badge at the tile's top end, and the centered label below.
     */
    public static final void statusChip(QuickAction action, E0.o_2 modifier, s0.o_2 composer, int changed) {
        composer.W(150408629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same skip scheme with two slots, action 4/2 and modifier 32/16. The body is skipped
        // only when dirty & 0x13 is 18 and composer.B() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // action.onClick is passed to androidx.compose.foundation.a_2.f without a null check,
            // unlike statRow. A vertical padding of 4 is applied outside it.
            E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    X2.s0_2.a(modifier, e0.e_2.a(16)), false, null, action.onClick, 7), 0.0F, 4, 1);
            E0.e_2 centerHorizontally = E0.b_2.W;
            Z.x_2 columnPolicy = Z.v.a(Z.m_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.o_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            c1.k_2.e.getClass();
            c1.i_2 factory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.d_2.S(setLocals, columnLocals, composer);
            c1.h setHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), columnHash)) {
                F4.b_2.s(columnHash, composer, columnHash, setHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.d_2.S(setModifier, columnMaterialized, composer);
            E0.l_2 base = E0.l_2.a;
            // topEnd serves both as the outer box's alignment and, through boxScope.a, as the
            // anchor that places the badge at the tile's top end.
            E0.g_2 topEnd = E0.b_2.J;
            a1.F_2 outerPolicy = Z.r_2.e(topEnd, false);
            int outerHash = composer.P;
            s0.e0_2 outerLocals = composer.m();
            E0.o_2 outerMaterialized = E0.a_2.d(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, outerPolicy, composer);
            s0.d_2.S(setLocals, outerLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), outerHash)) {
                F4.b_2.s(outerHash, composer, outerHash, setHash);
            }
            s0.d_2.S(setModifier, outerMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The tile is 56 in size with corner 18. Its background is a gradient from the 0.2
            // variant of action.color to the 0.08 variant. The icon inside is 26 in size and drawn
            // in action.color.
            E0.o_2 tileClip = X2.s0_2.a(androidx.compose.foundation.layout.c_2.j(base, 56), e0.e_2.a(18));
            L0.u_2[] gradientColors = new L0.u_2[2];
            long actionColor = action.color;
            gradientColors[0] = new L0.u_2(L0.u_2.c(0.2F, actionColor));
            gradientColors[1] = new L0.u_2(L0.u_2.c(0.08F, actionColor));
            List gradient = J3.m_2.e(gradientColors);
            E0.o_2 tileModifier = androidx.compose.foundation.a_2.a(tileClip, new L0.D_2(gradient, 0L, 9187343241974906880L, 0));
            E0.g_2 center = E0.b_2.N;
            a1.F_2 tilePolicy = Z.r_2.e(center, false);
            int tileHash = composer.P;
            s0.e0_2 tileLocals = composer.m();
            E0.o_2 tileMaterialized = E0.a_2.d(tileModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, tilePolicy, composer);
            s0.d_2.S(setLocals, tileLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), tileHash)) {
                F4.b_2.s(tileHash, composer, tileHash, setHash);
            }
            s0.d_2.S(setModifier, tileMaterialized, composer);
            E0.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(base, 26);
            long iconColor = action.color;
            o0.c0_2.a(action.icon, null, iconSize, iconColor, composer, 432, 0);
            composer.p(true);
            composer.U(433589196);
            // The badge is drawn only when badge > 0. Examples: 0 draws nothing, 7 shows the
            // converted 7, and 150 shows the fixed capped text.
            int badgeCount = action.badge;
            if (badgeCount > 0) {
                E0.o_2 badgeSize = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(
                        boxScope.a(base, topEnd), 0, 0.0F, 0.0F, 0.0F, 14), 20);
                e0.d_2 circle = e0.e_2.a;
                E0.o_2 badgeFill = androidx.compose.foundation.a_2.b(X2.s0_2.a(badgeSize, circle), L0.K_2.d(4292943176L),
                        L0.K_2.a);
                composer.U(74237229);
                SemanticColors colors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
                composer.p(false);
                // The badge is a circle 20 in size with a fixed fill constant, given a line of
                // width 2 in colors.cardBackground through t5.a.
                E0.o_2 badgeModifier = t5.a(badgeFill, 2, colors.cardBackground, circle);
                a1.F_2 badgePolicy = Z.r_2.e(center, false);
                int badgeHash = composer.P;
                s0.e0_2 badgeLocals = composer.m();
                E0.o_2 badgeMaterialized = E0.a_2.d(badgeModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                s0.d_2.S(setMeasurePolicy, badgePolicy, composer);
                s0.d_2.S(setLocals, badgeLocals, composer);
                if (composer.O || !W3.i_2.a(composer.K(), badgeHash)) {
                    F4.b_2.s(badgeHash, composer, badgeHash, setHash);
                }
                s0.d_2.S(setModifier, badgeMaterialized, composer);
                // Counts above 99 are shown as "99+"
                String badgeText = badgeCount > 99 ? "\u06f9\u06f9+" : JalaliFormatter.toPersianDigits(Integer.valueOf(badgeCount).toString());
                long white = L0.u_2.c;
                l1.H_2 badgeStyle = ((d2_2) composer.k(e2_2.a)).o;
                o0.W1_2.b(badgeText, null, white, 0L, null, q1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        badgeStyle, composer, 196992, 0, 65498);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.e(base, 6), composer);
            l1.H_2 labelStyle = ((d2_2) composer.k(e2_2.a)).n;
            w1.i_2 textAlign = new w1.i_2(3);
            o0.W1_2.b(action.label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, labelStyle,
                    composer, 0, 3120, 54782);
            composer.p(true);
        }
        // A RouteLambda holding changed, the int 4, action and modifier is stored, where
        // dashboardContent uses the same class with the int 3.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteLambda(changed, 4, action, modifier);
        }
    }

    /**
     * A plain section heading: the title in typography style h, with the padding 20, 20, 20 and 10
     * passed to a_2.l.
     */
    public static final void sectionTitle(String title, s0.o_2 composer, int changed) {
        composer.W(626202225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is a single slot: the title check gives 4 or 2. The body is skipped when dirty & 3
        // is 2 and composer.B() is true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            l1.H_2 titleStyle = ((d2_2) composer.k(e2_2.a)).h;
            E0.l_2 base = E0.l_2.a;
            float padding = 20;
            // dirty & 0xe passes the title's slot bits on to the text call. repairListSection uses
            // the same style h for its title.
            o0.W1_2.b(title, androidx.compose.foundation.layout.a_2.l(base, padding, padding, padding, 10), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65532);
        }
        // A ComposableDispatch holding changed, the int 3 and title is stored on the scope, when
        // there is one.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(changed, 3, title);
        }
    }
}
