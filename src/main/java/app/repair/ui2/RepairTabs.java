/*
 * Defines a static catalogue of four navigation entries and nine status codes, plus the Compose
 * functions that draw a searchable, paged list screen with filter chips and a status sheet.
 * TabsScreen owns all screen state: typed and applied search text, tab, status, loaded items, page
 * counters, loading flags, an error and the current load job. It passes those same state objects
 * to the reload, resume, refresh and load-more callbacks it builds. refreshJob is the shared
 * helper that stores a newly started RepairSearchLoader job. FilterChip, StatRow and TabsScreen
 * each end by storing an object built from their own arguments whenever composer.t() returns
 * non-null.
 */
package app.repair.ui2;

import X2.O7;
import X2.U7;
import X2.h6;
import X2.t5;

import Y2.P2_2;
import Y2.S2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import o0.d2_2;
import o0.e2_2;

public abstract class RepairTabs {
    /**
     * Four View entries in a fixed order, built once by the static initializer below and never
     * reassigned.
     */
    public static final List tabs;
    /**
     * Nine status code strings in a fixed order, from "OPEN" through "DELIVERED", built once in
     * the static initializer.
     */
    public static final List statuses;

    static {
        // The ViewList icon is built once and cached.
        R0.e_2 viewListIcon = P2_2.a;
        // P2_2.a is a shared static slot, so the icon is built only on the first load of this
        // class. After that the stored instance is reused, including by any other code that reads
        // the same slot.
        if (viewListIcon == null) {
            // The builder is named "Outlined.ViewList" and gets 24.0f passed twice. The remaining
            // arguments are passed as they stand.
            R0.d_2 iconBuilder = new R0.d_2("Outlined.ViewList", 24.0f, 24.0f, false, 96);
            int defaultFillType = R0.D_2.a;
            long black = L0.u_2.b;
            L0.S_2 fill = new L0.S_2(black);
            R0.f_2 pathBuilder = new R0.f_2(0);
            // The path data comes in seven groups, each opened by an m(...) call and ended by d().
            // Reordering calls within a group changes the shape.
            pathBuilder.m(3.0f, 5.0f);
            pathBuilder.t(14.0f);
            pathBuilder.j(18.0f);
            pathBuilder.s(5.0f);
            pathBuilder.i(3.0f);
            pathBuilder.d();
            pathBuilder.m(7.0f, 7.0f);
            pathBuilder.t(2.0f);
            pathBuilder.i(5.0f);
            pathBuilder.s(7.0f);
            pathBuilder.i(7.0f);
            pathBuilder.d();
            pathBuilder.m(5.0f, 13.0f);
            pathBuilder.t(-2.0f);
            pathBuilder.j(2.0f);
            pathBuilder.t(2.0f);
            pathBuilder.i(5.0f);
            pathBuilder.d();
            pathBuilder.m(5.0f, 15.0f);
            pathBuilder.j(2.0f);
            pathBuilder.t(2.0f);
            pathBuilder.i(5.0f);
            pathBuilder.s(15.0f);
            pathBuilder.d();
            pathBuilder.m(19.0f, 17.0f);
            pathBuilder.i(9.0f);
            pathBuilder.t(-2.0f);
            pathBuilder.j(10.0f);
            pathBuilder.s(17.0f);
            pathBuilder.d();
            pathBuilder.m(19.0f, 13.0f);
            pathBuilder.i(9.0f);
            pathBuilder.t(-2.0f);
            pathBuilder.j(10.0f);
            pathBuilder.s(13.0f);
            pathBuilder.d();
            pathBuilder.m(19.0f, 9.0f);
            pathBuilder.i(9.0f);
            pathBuilder.s(7.0f);
            pathBuilder.j(10.0f);
            pathBuilder.s(9.0f);
            pathBuilder.d();
            // Attaches the path collected in pathBuilder.J, with the fill made from L0.u_2.b, to
            // iconBuilder. This must happen before iconBuilder.b() builds the result.
            R0.d_2.a(iconBuilder, pathBuilder.J, fill, null, 1.0f, 0, 2, 1.0f);
            viewListIcon = iconBuilder.b();
            // Written back only on this branch, so a non-null slot is never overwritten.
            P2_2.a = viewListIcon;
        }
        // Each entry is built from two strings and an icon. Only the first entry uses the icon
        // built above; the other three come from their own factories.
        View[] navItems = new View[4];
        navItems[0] = new View("", "همه", viewListIcon);
        R0.e_2 mineIcon = O7.a();
        navItems[1] = new View("mine", "کار من", mineIcon);
        R0.e_2 queueIcon = Y2.t_2.a();
        navItems[2] = new View("queue", "صف آزاد", queueIcon);
        R0.e_2 overdueIcon = S2_2.a();
        navItems[3] = new View("overdue", "دیرکرد", overdueIcon);
        // Array order is list order, so tabs.get(0) is the entry built with viewListIcon.
        tabs = J3.m_2.e(navItems);
        // Nine codes; their order here is the order of the list.
        statuses = J3.m_2.e(new String[]{"OPEN", "RECEIVED", "DIAGNOSING", "AWAITING_APPROVAL", "IN_REPAIR", "AWAITING_PARTS",
                "QUALITY_CHECK", "READY", "DELIVERED"});
    }

    /**
     * Draws one pill-shaped chip. It shows either a small colored dot (when dot is non-null) or
     * the icon, followed by the label. The background color changes through an animated value.
     * icon must be null or an R0.e_2, because it is cast to that type when the trailing object is
     * stored.
     */
    public static final void FilterChip(String label, Object icon, boolean selected, L0.u_2 dotColor, kotlin.jvm.functions.Function0 onClick, s0.o_2 composer, int changed, int defaults) {
        composer.W(153744905);
        int dirty;
        // Each parameter owns a three-bit group in dirty: label 6, icon 48, selected 384, dotColor
        // 3072, onClick 24576. A group the caller left at zero is filled with the upper marker (4,
        // 32, 256, 2048, 16384) or the lower one (2, 16, 128, 1024, 8192), chosen by the composer
        // check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For example, an icon that makes composer.f return false adds 16, so icon's group reads
        // 16.
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        L0.u_2 dot = dotColor;
        // Bit 8 of defaults marks dotColor as omitted. Its group is then forced to 3072 without
        // any check, and dot is set to null in the drawing branch below.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(dotColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the lower marker bit of all five groups. The test equals 9362
        // (2+16+128+1024+8192) only when every group took its lower marker and bit 0 is clear. If
        // any group holds an upper marker, the chip is drawn.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Applied only when drawing. On the skip path dot keeps the caller's value, and that
            // value also goes into the trailing object.
            if ((defaults & 8) != 0) {
                dot = null;
            }
            s0.M0_2 localColorScheme = o0.F_2.a;
            // accent starts as the color scheme's field a. It becomes the selected background, and
            // it also becomes the border color unless it is replaced further down for an
            // unselected chip.
            long accent = ((o0.D_2) composer.k(localColorScheme)).a;
            composer.U(321383189);
            long targetBackground;
            // Selected chips target the accent color; unselected ones use the theme's
            // chipBackground from LocalAppColors.
            if (selected) {
                targetBackground = accent;
            } else {
                composer.U(74237229);
                theme.SemanticColors colors = (theme.SemanticColors) composer.k(theme.AppTheme.LocalAppColors);
                composer.p(false);
                targetBackground = colors.chipBackground;
            }
            composer.p(false);
            // targetBackground is passed with the label "pill". The drawn color is read back from
            // animatedBackground.getValue(), not from targetBackground directly.
            s0.L0_2 animatedBackground = T.S_2.a(targetBackground, null, "pill", composer, 384, 10);
            E0.l_2 modifier = E0.l_2.a;
            e0.d_2 circle = e0.e_2.a;
            // circle is used for the clip, for the border call and for the dot, so all three share
            // one shape.
            E0.o_2 clipped = X2.s0_2.a(modifier, circle);
            long backgroundColor = ((L0.u_2) animatedBackground.getValue()).a;
            q3.b_2 rectangle = L0.K_2.a;
            E0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            float borderWidth = 1;
            composer.U(321387730);
            if (!selected) {
                // Reuses the accent variable. Unselected chips pass the scheme's field B to t5.a
                // instead of the accent.
                accent = ((o0.D_2) composer.k(localColorScheme)).B;
            }
            composer.p(false);
            // The border call gets borderWidth 1, accent and circle on top of the background.
            // onClick is attached after that.
            E0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(t5.a(withBackground, borderWidth, accent, circle), false, null, onClick, 7);
            float dotSize = 8;
            // 14 and dotSize (8) are passed as the two padding values, so the dot size also sets
            // one padding amount.
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, 14, dotSize);
            E0.f_2 centerVertically = E0.b_2.T;
            Z.m0 rowPolicy = Z.l0.b(Z.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.o_2 rowModifier = E0.a_2.d(paddedModifier, composer);
            c1.k_2.e.getClass();
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Y();
            // composer.O selects between creating the row node with nodeFactory and the other
            // path. The four setters that follow run on both paths.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, rowPolicy, composer);
            s0.d_2.S(c1.j_2.e, rowLocals, composer);
            c1.h setHash = c1.j_2.g;
            // The hash setter runs when composer.O is set or when the stored slot differs from
            // rowHash, so an unchanged hash does not trigger it again.
            if (composer.O || !W3.i_2.a(composer.K(), rowHash)) {
                F4.b_2.s(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.S(c1.j_2.d, rowModifier, composer);
            // The dot and the icon never both appear: a non-null dot always wins, and the icon
            // argument is then ignored.
            if (dot != null) {
                composer.U(-1899929401);
                // The dot is a circle of dotSize 8. It is filled with L0.u_2.c when selected,
                // otherwise with the caller's color value dot.a.
                Z.r_2.a(androidx.compose.foundation.a_2.b(X2.s0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, dotSize),
                        circle), selected ? L0.u_2.c : dot.a, rectangle), composer, 0);
                composer.p(false);
            } else {
                composer.U(1231833263);
                composer.U(-1899925383);
                long iconTint;
                if (selected) {
                    iconTint = L0.u_2.c;
                } else {
                    composer.U(74237229);
                    theme.SemanticColors colors = (theme.SemanticColors) composer.k(theme.AppTheme.LocalAppColors);
                    composer.p(false);
                    iconTint = colors.muted;
                }
                composer.p(false);
                // dirty >> 3 & 0xe moves icon's group down to bits 1 to 3, and 0x1b0 (432) is ORed
                // in. For example, icon group 32 gives 32>>3=4, 4&0xe=4, and 4|432=436.
                o0.c0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 17), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
                composer.p(false);
            }
            Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
            composer.U(-1899920816);
            // The label color uses the same L0.u_2.c as the dot and icon when selected, so all
            // three match. Otherwise it uses the scheme's field q.
            long textColor = selected ? L0.u_2.c : ((o0.D_2) composer.k(localColorScheme)).q;
            composer.p(false);
            l1.H_2 textStyle = ((d2_2) composer.k(e2_2.a)).n;
            // dirty & 0xe passes only label's own group to the text call. q1.y_2.P is given only
            // for a selected chip; otherwise null.
            o0.W1_2.b(label, null, textColor, 0L, null, selected ? q1.y_2.P : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe, 0, 65498);
            composer.p(true);
        }
        // Runs on both the skip and drawing paths. It is the last step of the function.
        s0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Captures dot rather than dotColor, so after an omitted default has been drawn, the
            // stored object carries null.
            scopeUpdate.d = new RepairSectionContent(label, (R0.e_2) icon, selected, dot, onClick, changed, defaults);
        }
    }

    /**
     * Screen entry point. tab, status and query are starting values that seed the remembered
     * states. The chips, sheet, search field and pull-to-refresh callbacks then change those
     * states directly. Every loader callback receives the same set of state objects, so they all
     * read and write one shared page, count, flag and error state.
     */
    public static final void TabsScreen(androidx.lifecycle.M_2 handle, String tab, String status, String query, s0.o_2 composer, int changed) {
        W3.i_2.f(handle, "handle");
        composer.W(1109606637);
        int dirty;
        // Groups: handle 6, tab 48, status 384, query 3072. handle goes through composer.h, the
        // three strings through composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.h(handle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(tab) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(status) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(query) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower markers 2, 16, 128 and 1024. Equality with 1170 means all
        // four parameters took their lower marker.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            // deps comes from MainNavKt.navTabsLocal. deps is part of the validity check of every
            // loader callback below, so a different deps rebuilds them.
            app.navigation.AppDeps deps = (app.navigation.AppDeps) composer.k(app.navigation.MainNavKt.navTabsLocal);
            // The slot is compared by identity with the empty sentinel s0.l_2.a. Only on that
            // first pass is a new scope created and wrapped in s0.v, so later passes reuse the
            // same scope from J.
            Object scopeHolder = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (scopeHolder == empty) {
                m4.c_2 newScope = s0.d_2.z(composer);
                s0.v scopeWrapper = new s0.v(newScope);
                composer.e0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            m4.c_2 scope = ((s0.v) scopeHolder).J;
            J0.h focusManager = (J0.h) composer.k(d1.m0.g);
            // The current query is the single key for queryInput, and queryInput is seeded by
            // ValueLambda(query, 0).
            Object[] queryInputKeys = {query};
            composer.U(1014402260);
            int queryBits = dirty & 7168;
            // queryBits == 2048 holds only when query's group is the upper marker. Both
            // query-based factories are rebuilt in that case as well as on the first pass.
            boolean queryChanged = queryBits == 2048;
            Object queryInputInit = composer.K();
            if (queryChanged || queryInputInit == empty) {
                queryInputInit = new ValueLambda(query, 0);
                composer.e0(queryInputInit);
            }
            V3.a_2 queryInputFactory = (V3.a_2) queryInputInit;
            composer.p(false);
            // The same keys-plus-factory pattern is repeated for appliedQuery (variant 1),
            // tabState (variant 2) and statusState (variant 3). Each is keyed by the argument it
            // was seeded from.
            s0.U_2 queryInput = (s0.U_2) T2.g_2.b(queryInputKeys, null, queryInputFactory, composer, 0, 6);
            Object[] appliedQueryKeys = {query};
            composer.U(1014404916);
            boolean appliedQueryChanged = queryBits == 2048;
            Object appliedQueryInit = composer.K();
            if (appliedQueryChanged || appliedQueryInit == empty) {
                appliedQueryInit = new ValueLambda(query, 1);
                composer.e0(appliedQueryInit);
            }
            V3.a_2 appliedQueryFactory = (V3.a_2) appliedQueryInit;
            composer.p(false);
            s0.U_2 appliedQuery = (s0.U_2) T2.g_2.b(appliedQueryKeys, null, appliedQueryFactory, composer, 0, 6);
            Object[] tabKeys = {tab};
            composer.U(1014407443);
            // 112 covers tab's group and 32 is its upper marker. status uses 896 and 256 in the
            // same way.
            boolean tabChanged = (dirty & 112) == 32;
            Object tabInit = composer.K();
            if (tabChanged || tabInit == empty) {
                tabInit = new ValueLambda(tab, 2);
                composer.e0(tabInit);
            }
            V3.a_2 tabFactory = (V3.a_2) tabInit;
            composer.p(false);
            s0.U_2 tabState = (s0.U_2) T2.g_2.b(tabKeys, null, tabFactory, composer, 0, 6);
            Object[] statusKeys = {status};
            composer.U(1014410069);
            boolean statusChanged = (dirty & 896) == 256;
            Object statusInit = composer.K();
            if (statusChanged || statusInit == empty) {
                statusInit = new ValueLambda(status, 3);
                composer.e0(statusInit);
            }
            V3.a_2 statusFactory = (V3.a_2) statusInit;
            composer.p(false);
            s0.U_2 statusState = (s0.U_2) T2.g_2.b(statusKeys, null, statusFactory, composer, 0, 6);
            composer.U(1014411702);
            // From here on each state is created only when its slot holds the empty sentinel.
            // Starting values: sheet hidden, empty item list, page 1, pageCount 1, totalCount 0,
            // loading true, refreshing false, loadingMore false, error null, no job.
            Object sheetCached = composer.K();
            s0.O_2 policy = s0.O_2.O;
            if (sheetCached == empty) {
                sheetCached = s0.d_2.L(Boolean.FALSE, policy);
                composer.e0(sheetCached);
            }
            s0.U_2 showStatusSheet = (s0.U_2) sheetCached;
            // f0.I_2.c takes the next slot key for each of these remembered values; the value it
            // returns is then checked against empty.
            Object itemsCached = f0.I_2.c(composer, false, 1014413344);
            if (itemsCached == empty) {
                itemsCached = new C0.v();
                composer.e0(itemsCached);
            }
            C0.v items = (C0.v) itemsCached;
            Object pageCached = f0.I_2.c(composer, false, 1014415285);
            if (pageCached == empty) {
                pageCached = s0.d_2.K(1);
                composer.e0(pageCached);
            }
            s0.Y_2 page = (s0.Y_2) pageCached;
            Object pageCountCached = f0.I_2.c(composer, false, 1014416917);
            if (pageCountCached == empty) {
                pageCountCached = s0.d_2.K(1);
                composer.e0(pageCountCached);
            }
            s0.Y_2 pageCount = (s0.Y_2) pageCountCached;
            Object totalCountCached = f0.I_2.c(composer, false, 1014418549);
            if (totalCountCached == empty) {
                totalCountCached = s0.d_2.K(0);
                composer.e0(totalCountCached);
            }
            s0.Y_2 totalCount = (s0.Y_2) totalCountCached;
            Object loadingCached = f0.I_2.c(composer, false, 1014420245);
            if (loadingCached == empty) {
                // loading starts true, so the count next to the title stays hidden until something
                // sets loading to false.
                loadingCached = s0.d_2.L(Boolean.TRUE, policy);
                composer.e0(loadingCached);
            }
            s0.U_2 loading = (s0.U_2) loadingCached;
            Object refreshingCached = f0.I_2.c(composer, false, 1014422038);
            if (refreshingCached == empty) {
                refreshingCached = s0.d_2.L(Boolean.FALSE, policy);
                composer.e0(refreshingCached);
            }
            s0.U_2 refreshing = (s0.U_2) refreshingCached;
            Object loadingMoreCached = f0.I_2.c(composer, false, 1014423670);
            if (loadingMoreCached == empty) {
                loadingMoreCached = s0.d_2.L(Boolean.FALSE, policy);
                composer.e0(loadingMoreCached);
            }
            s0.U_2 loadingMore = (s0.U_2) loadingMoreCached;
            Object errorCached = f0.I_2.c(composer, false, 1014425342);
            if (errorCached == empty) {
                errorCached = s0.d_2.L(null, policy);
                composer.e0(errorCached);
            }
            s0.U_2 error = (s0.U_2) errorCached;
            // Holds the job last stored by refreshJob. cancelPrevious reads it to reach the
            // running job.
            Object loadJobCached = f0.I_2.c(composer, false, 1014427195);
            if (loadJobCached == empty) {
                loadJobCached = s0.d_2.L(null, policy);
                composer.e0(loadJobCached);
            }
            s0.U_2 loadJob = (s0.U_2) loadJobCached;
            composer.p(false);
            String queryInputValue = (String) queryInput.getValue();
            composer.U(1014458043);
            // A new DebouncedSync is built only when queryInput or appliedQuery fails its check.
            // It is then passed to s0.d_2.e keyed on the typed text.
            boolean debounceInvalid = composer.f(queryInput) | composer.f(appliedQuery);
            Object debounceCached = composer.K();
            if (debounceInvalid || debounceCached == empty) {
                debounceCached = new DebouncedSync(queryInput, appliedQuery, null);
                composer.e0(debounceCached);
            }
            V3.e_2 debounceBlock = (V3.e_2) debounceCached;
            composer.p(false);
            // The key is the current typed text, queryInputValue, not the applied text.
            s0.d_2.e(debounceBlock, queryInputValue, composer);
            String appliedQueryValue = (String) appliedQuery.getValue();
            String tabValue = (String) tabState.getValue();
            String statusValue = (String) statusState.getValue();
            composer.U(1014463626);
            // The ReloadEffect block is rebuilt when the scope, deps or any of the three filter
            // state objects fail their check. It carries every list state it may update.
            boolean reloadInvalid = composer.h(scope) | composer.h(deps) | composer.f(appliedQuery) | composer.f(statusState) | composer.f(tabState);
            Object reloadCached = composer.K();
            if (reloadInvalid || reloadCached == empty) {
                reloadCached = new ReloadEffect(scope, loadJob, deps, items, refreshing, loading, loadingMore, page, appliedQuery, statusState, tabState, pageCount, totalCount, error, null);
                composer.e0(reloadCached);
            }
            V3.e_2 reloadBlock = (V3.e_2) reloadCached;
            composer.p(false);
            M3.i_2 effectContext = composer.b.h();
            // These keys are the current values of the applied query, tab and status. A change to
            // any one of them builds a new s0.M_2 wrapper around reloadBlock.
            boolean reloadKeysChanged = composer.f(appliedQueryValue) | composer.f(tabValue) | composer.f(statusValue);
            Object reloadEffectCached = composer.K();
            if (reloadKeysChanged || reloadEffectCached == empty) {
                // The wrapper also takes effectContext, read from composer.b.h() before the keys
                // were checked.
                reloadEffectCached = new s0.M_2(effectContext, reloadBlock);
                composer.e0(reloadEffectCached);
            }
            s0.M_2 reloadEffect = (s0.M_2) reloadEffectCached;
            composer.U(1014464793);
            boolean resumeInvalid = composer.h(scope) | composer.h(deps) | composer.f(appliedQuery) | composer.f(statusState) | composer.f(tabState);
            Object resumeCached = composer.K();
            if (resumeInvalid || resumeCached == empty) {
                // Same fields as the refresh action further down; only the trailing variant
                // differs (1 here, 0 there). It is handed to runOnResume.
                resumeCached = new ReloadAction(scope, loadJob, deps, items, refreshing, loading, loadingMore, page, appliedQuery, statusState, tabState, pageCount, totalCount, error, 1);
                composer.e0(resumeCached);
            }
            V3.a_2 onResume = (V3.a_2) resumeCached;
            composer.p(false);
            app.ui.repair.ShimmerComposables.runOnResume(onResume, composer, 0);
            k4.B_2 handleFlow = handle.b();
            I3.A_2 unit = I3.A_2.a;
            composer.U(1014470780);
            // SavedStateEffect receives the flow from handle.b() along with both query states. It
            // is rebuilt only when one of the four inputs fails its check.
            boolean handleInvalid = composer.h(handleFlow) | composer.f(queryInput) | composer.f(appliedQuery) | composer.h(handle);
            Object handleCached = composer.K();
            if (handleInvalid || handleCached == empty) {
                SavedStateEffect savedStateEffect = new SavedStateEffect(handleFlow, handle, queryInput, appliedQuery, null);
                composer.e0(savedStateEffect);
                handleCached = savedStateEffect;
            }
            V3.e_2 handleBlock = (V3.e_2) handleCached;
            composer.p(false);
            // The key is the constant unit, so the key passed here never changes between passes.
            s0.d_2.e(handleBlock, unit, composer);
            a0.x_2 listState = a0.A_2.a(composer);
            composer.U(1014477038);
            Object nearEndCached = composer.K();
            // The derived value is built once from listState, the number 10 and items, and read on
            // every pass.
            if (nearEndCached == empty) {
                nearEndCached = s0.d_2.D(new app.navigation.RepairActions(listState, 10, items));
                composer.e0(nearEndCached);
            }
            s0.L0_2 nearEnd = (s0.L0_2) nearEndCached;
            composer.p(false);
            Boolean nearEndValue = (Boolean) nearEnd.getValue();
            // getClass() throws a NullPointerException if the derived value is null, so only
            // non-null Booleans reach the effect below.
            nearEndValue.getClass();
            composer.U(1014481821);
            boolean loadMoreInvalid = composer.h(scope) | composer.h(deps) | composer.f(appliedQuery) | composer.f(statusState) | composer.f(tabState);
            Object loadMoreCached = composer.K();
            if (loadMoreInvalid || loadMoreCached == empty) {
                // LoadMoreEffect holds the derived nearEnd state itself and the page counters. It
                // is rebuilt under the same five checks as the reload callbacks.
                loadMoreCached = new LoadMoreEffect(nearEnd, page, pageCount, loadingMore, loading, scope, loadJob, deps, items, refreshing, appliedQuery, statusState, tabState, totalCount, error, null);
                composer.e0(loadMoreCached);
            }
            V3.e_2 loadMoreBlock = (V3.e_2) loadMoreCached;
            composer.p(false);
            // Keyed on nearEndValue, so each change of that Boolean is a new key for this call.
            s0.d_2.e(loadMoreBlock, nearEndValue, composer);
            E0.l_2 modifier = E0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            E0.o_2 rootModifier = Z.e_2.j(fillMaxSize);
            Z.f_2 verticalArrangement = Z.m_2.c;
            E0.e_2 startAlignment = E0.b_2.V;
            // Root column with fillMaxSize. The header column and title row below reuse
            // nodeFactory and the four setters, in the same create-then-set order.
            Z.x_2 rootPolicy = Z.v.a(verticalArrangement, startAlignment, composer, 0);
            int rootHash = composer.P;
            s0.e0_2 rootLocals = composer.m();
            E0.o_2 rootMaterialized = E0.a_2.d(rootModifier, composer);
            c1.k_2.e.getClass();
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.d_2.S(setMeasurePolicy, rootPolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.d_2.S(setLocals, rootLocals, composer);
            c1.h setHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), rootHash)) {
                F4.b_2.s(rootHash, composer, rootHash, setHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.d_2.S(setModifier, rootMaterialized, composer);
            float horizontalPadding = 16;
            // Header padding passes 16, 14, 16 and 0 as the four edge values, with 8 as the last
            // argument.
            E0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 14, horizontalPadding, 0.0f, 8);
            Z.x_2 headerPolicy = Z.v.a(verticalArrangement, startAlignment, composer, 0);
            int headerHash = composer.P;
            s0.e0_2 headerLocals = composer.m();
            E0.o_2 headerMaterialized = E0.a_2.d(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, headerPolicy, composer);
            s0.d_2.S(setLocals, headerLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), headerHash)) {
                F4.b_2.s(headerHash, composer, headerHash, setHash);
            }
            s0.d_2.S(setModifier, headerMaterialized, composer);
            E0.f_2 centerVertically = E0.b_2.U;
            // The title row centers with E0.b_2.U. FilterChip and StatRow use E0.b_2.T.
            Z.m0 titleRowPolicy = Z.l0.b(Z.m_2.a, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            s0.e0_2 titleRowLocals = composer.m();
            E0.o_2 titleRowMaterialized = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, titleRowPolicy, composer);
            s0.d_2.S(setLocals, titleRowLocals, composer);
            if (composer.O || !W3.i_2.a(composer.K(), titleRowHash)) {
                F4.b_2.s(titleRowHash, composer, titleRowHash, setHash);
            }
            s0.d_2.S(setModifier, titleRowMaterialized, composer);
            s0.M0_2 localTypography = e2_2.a;
            l1.H_2 titleStyle = ((d2_2) composer.k(localTypography)).f;
            // The title text gets Z.n0_2.a(modifier) and typography field f.
            o0.W1_2.b("پذیرش\u200cها", Z.n0_2.a(modifier), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            composer.U(-1184748175);
            // The count is shown only once loading finished without an error.
            if (!(Boolean) loading.getValue() && (String) error.getValue() == null) {
                // totalCount.g() is turned into a decimal string, passed through toLocalDigits,
                // and then a fixed suffix is appended. For example, 12 becomes toLocalDigits("12")
                // followed by " مورد".
                String countText = app.jalali.JalaliFormatter.toLocalDigits(Integer.valueOf(totalCount.g()).toString()).concat(" مورد");
                composer.U(74237229);
                theme.SemanticColors colors = (theme.SemanticColors) composer.k(theme.AppTheme.LocalAppColors);
                composer.p(false);
                o0.W1_2.b(countText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((d2_2) composer.k(localTypography)).n, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // The field shows the typed text. appliedQuery changes only through the search action,
            // the trailing content or DebouncedSync, never through onValueChange.
            String fieldValue = (String) queryInput.getValue();
            f0.T_2 keyboardOptions = new f0.T_2(0, 3, 119);
            composer.U(2047109964);
            boolean searchActionInvalid = composer.f(appliedQuery) | composer.f(queryInput) | composer.h(focusManager);
            Object searchActionCached = composer.K();
            if (searchActionInvalid || searchActionCached == empty) {
                // Variant 3 of ActionHandler, holding focusManager and both query states. It is
                // the second constructor argument of f0.S_2.
                searchActionCached = new app.navigation.ActionHandler(focusManager, queryInput, appliedQuery, 3);
                composer.e0(searchActionCached);
            }
            V3.c_2 onSearch = (V3.c_2) searchActionCached;
            composer.p(false);
            f0.S_2 keyboardActions = new f0.S_2(null, onSearch, 47);
            E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float verticalPadding = 10;
            E0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0f, verticalPadding, 0.0f, 0.0f, 13);
            e0.d_2 fieldShape = ((o0.n1_2) composer.k(o0.o1_2.a)).d;
            composer.U(2047087520);
            boolean inputInvalid = composer.f(queryInput);
            Object onValueChangeCached = composer.K();
            if (inputInvalid || onValueChangeCached == empty) {
                // Typing updates only queryInput, through StateUpdateAction variant 26.
                onValueChangeCached = new StateUpdateAction(queryInput, 26);
                composer.e0(onValueChangeCached);
            }
            V3.c_2 onValueChange = (V3.c_2) onValueChangeCached;
            composer.p(false);
            // The trailing composable receives both query states and deps. The last four integer
            // arguments are passed as they stand.
            o0.S0_2.a(fieldValue, onValueChange, fieldModifier, false, false, null, null, DialogActionLambda.serialModel, DialogActionLambda.providerName,
                    A0.i_2.b(393999402, new SearchFieldComposable(queryInput, appliedQuery, deps), composer), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                    null, fieldShape, null, composer, 918552960, 12779520, 0, 6061176);
            composer.p(true);
            // The chips row uses the same 16 and 10 padding values as the header, with spacing 8.
            Z.h0_2 chipsPadding = new Z.h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Z.j_2 chipsSpacing = new Z.j_2(8);
            E0.f_2 chipsAlignment = E0.b_2.T;
            composer.U(-2041371007);
            boolean chipsInvalid = composer.f(statusState) | composer.f(tabState);
            Object chipsCached = composer.K();
            if (chipsInvalid || chipsCached == empty) {
                // Variant 2 of ActionHandler builds the chip content from the tab and status
                // states plus showStatusSheet, so the chips can open the sheet drawn at the end.
                chipsCached = new app.navigation.ActionHandler(statusState, showStatusSheet, tabState, 2);
                composer.e0(chipsCached);
            }
            V3.c_2 chipsContent = (V3.c_2) chipsCached;
            composer.p(false);
            // h6.b gets the padding, spacing, alignment and chip content; the remaining arguments
            // are passed as they stand.
            h6.b(null, null, chipsPadding, false, chipsSpacing, chipsAlignment, null, false, chipsContent, composer, 221568, 203);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.U(-2041352552);
            boolean refreshInvalid = composer.h(scope) | composer.h(deps) | composer.f(appliedQuery) | composer.f(statusState) | composer.f(tabState);
            Object refreshCached = composer.K();
            if (refreshInvalid || refreshCached == empty) {
                // Variant 0 of ReloadAction is the pull-to-refresh callback, and its spinner state
                // comes from refreshing.
                refreshCached = new ReloadAction(scope, loadJob, deps, items, refreshing, loading, loadingMore, page, appliedQuery, statusState, tabState, pageCount, totalCount, error, 0);
                composer.e0(refreshCached);
            }
            V3.a_2 onRefresh = (V3.a_2) refreshCached;
            composer.p(false);
            // The list content receives every state object, including listState, the same list
            // state that feeds nearEnd.
            q0.g_2.a(isRefreshing, onRefresh, fillMaxSize, null, null, null,
                    A0.i_2.b(-1156625123,
                    new PullToRefreshContent(items, scope, deps, appliedQuery, statusState, tabState, listState, loading, error, loadJob, refreshing, loadingMore, page, pageCount, totalCount), composer), composer, 1573248);
            composer.p(true);
            // Read after the content is built, so the sheet is drawn only while showStatusSheet
            // holds true.
            if ((Boolean) showStatusSheet.getValue()) {
                o0.s1_2 sheetState = o0.H0_2.f(6, 2, composer, true);
                composer.U(1014607653);
                Object dismissCached = composer.K();
                if (dismissCached == empty) {
                    // Built once. StateResetAction variant 20 holds only showStatusSheet.
                    dismissCached = new StateResetAction(showStatusSheet, 20);
                    composer.e0(dismissCached);
                }
                V3.a_2 onDismiss = (V3.a_2) dismissCached;
                composer.p(false);
                // FilterSheetContent gets the status state and the sheet flag, so a choice made in
                // the sheet writes statusState directly.
                o0.H0_2.a(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        A0.i_2.b(-245249291, new FilterSheetContent(statusState, showStatusSheet, 2), composer), composer, 6, 384);
            }
        }
        // The stored object captures the original handle, tab, status and query arguments and
        // changed, not the current state values.
        s0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Variant 3 of ActionDispatchContent.
            scopeUpdate.d = new ActionDispatchContent(handle, tab, status, query, changed, 3);
        }
    }

    // Optionally cancels the running load, then launches a new one and keeps its job.
    public static final void refreshJob(m4.c_2 scope, s0.U_2 loadJob, app.navigation.AppDeps deps, C0.v items, s0.U_2 refreshing, s0.U_2 loading, s0.U_2 loadingMore, s0.Y_2 page,
            s0.U_2 query, s0.U_2 status, s0.U_2 tab, s0.Y_2 pageCount, s0.Y_2 totalCount, s0.U_2 error, boolean cancelPrevious, boolean pullToRefresh) {
        // When cancelPrevious is false, the old job is left alone and only its reference in
        // loadJob is replaced.
        if (cancelPrevious) {
            h4.V_2 runningJob = (h4.V_2) loadJob.getValue();
            // Nothing is running before the first call, because loadJob starts as null.
            if (runningJob != null) {
                runningJob.c(null);
            }
        }
        // The new job is launched and stored in every case; cancelPrevious and pullToRefresh are also
        // passed on to the loader.
        loadJob.setValue(h4.y_2.q(scope, null, null,
                new RepairSearchLoader(cancelPrevious, pullToRefresh, deps, items, refreshing, loading, loadingMore, page, query, status, tab, pageCount, totalCount, error, null), 3));
    }

    /**
     * Draws one full-width selectable row: a 10-unit round dot, the label, and a trailing icon
     * that appears only when the row is selected. The color behind the row changes with selection.
     */
    public static final void StatRow(String label, L0.u_2 dotColor, boolean selected, V3.a_2 onClick, s0.o_2 composer, int changed) {
        composer.W(1452818454);
        int dirty;
        // Same grouping as the other composables: label 6, dotColor 48, selected 384, onClick
        // 3072. The skip test below uses 1171 and 1170 as TabsScreen does.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(dotColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifier = E0.l_2.a;
            // The row is full width and clipped to field c of the shapes read from o0.o1_2.a.
            E0.o_2 clipped = X2.s0_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ((o0.n1_2) composer.k(o0.o1_2.a)).c);
            composer.U(-127004327);
            // A selected row uses the scheme's field c as background; an unselected row uses
            // L0.u_2.f.
            long rowBackground = selected ? ((o0.D_2) composer.k(o0.F_2.a)).c : L0.u_2.f;
            composer.p(false);
            q3.b_2 rectangle = L0.K_2.a;
            // The background is applied inside the clip, and onClick is attached after that.
            E0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, rowBackground, rectangle), false, null,
                    onClick, 7);
            float spacing = 12;
            // 12 and 13 are the two padding values; spacing (12) is also the width of the gap
            // after the dot.
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, spacing, 13);
            E0.f_2 centerVertically = E0.b_2.T;
            Z.m0 rowPolicy = Z.l0.b(Z.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.o_2 rowModifier = E0.a_2.d(paddedModifier, composer);
            c1.k_2.e.getClass();
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, rowPolicy, composer);
            s0.d_2.S(c1.j_2.e, rowLocals, composer);
            c1.h setHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), rowHash)) {
                F4.b_2.s(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.S(c1.j_2.d, rowModifier, composer);
            E0.o_2 dotModifier = X2.s0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 10), e0.e_2.a);
            composer.U(-665175778);
            long dotFill;
            // Unlike FilterChip, a null dotColor here still draws a dot, filled with the theme's
            // neutral color.
            if (dotColor == null) {
                composer.U(74237229);
                theme.SemanticColors colors = (theme.SemanticColors) composer.k(theme.AppTheme.LocalAppColors);
                composer.p(false);
                dotFill = colors.neutral;
            } else {
                dotFill = dotColor.a;
            }
            composer.p(false);
            Z.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotFill, rectangle), composer, 0);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
            l1.H_2 labelStyle = ((d2_2) composer.k(e2_2.a)).j;
            // Text gets Z.n0_2.a(modifier) and labelStyle. q1.y_2.P is given only when selected.
            // dirty & 0xe passes the label's own group.
            o0.W1_2.b(label, Z.n0_2.a(modifier), 0L, 0L, null, selected ? q1.y_2.P : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65500);
            composer.U(-665168671);
            // The U7.a() icon is tinted with the scheme's field a and drawn only for the selected
            // row.
            if (selected) {
                o0.c0_2.a(U7.a(), null, null, ((o0.D_2) composer.k(o0.F_2.a)).a, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
            // Emitted after the row's content, with 2 passed to c_2.e rather than the c_2.m used
            // for the spacer inside the row.
            Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 2), composer);
        }
        s0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Variant 1 of ContentBlockComposable, holding the original arguments and changed.
            scopeUpdate.d = new ContentBlockComposable(label, dotColor, selected, onClick, changed, 1);
        }
    }
}
