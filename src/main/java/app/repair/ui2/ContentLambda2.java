/*
 * Runs a three-argument callback k whose branch is fixed by the integer kind given at
 * construction, always against the one captured object. Kind 0 takes an
 * androidx.compose.foundation.layout.b_2 receiver and reads the Loadable's loading, data and error
 * values in that order. From them it shows a loading skeleton, an error state with a stored retry
 * action, or a dashboard header. Kind 1 hands the captured Uri and an E0.o_2 receiver to
 * PermissionRequester.request. Every other kind takes a title string and chooses an icon by nested
 * keyword tests, building it once into a static holder. It passes that icon, a stored toggle
 * action and the result of contains on the captured C0.v to IconSelector.ErrorBanner.
 */
package app.repair.ui2;

import X2.J7;
import X2.N7;

import Y2.B2_2;
import Y2.E2_2;
import Y2.T2_2;
import Y2.U2_2;
import Y2.y2;
import Y2.z2_2;

import app.repair.ui.Loadable;
import app.repair.ui.RepairComponents;
import app.ui.repair.PermissionRequester;

import android.net.Uri;

import ir.velvatro.app.data.Dashboard;

import java.util.ArrayList;
import java.util.Locale;

/** Composable lambda bodies of this package, chosen by {@link #kind}. */
public final class ContentLambda2 implements V3.f_2 {
    /**
     * Selects the branch of k: 0 and 1 have their own branches, and every other value, negative
     * ones included, falls to the keyword-icon branch.
     */
    public final int kind;
    /**
     * Read on every k call; the BooleanSetAction and ToggleSelectionAction built in k receive this
     * same reference, not a copy made here.
     */
    public final Object captured;

    /**
     * kind decides what captured must hold. Kind 0 needs a Loadable, kind 1 needs a Uri,
     * and any other kind needs a C0.v. Any other pairing fails with a ClassCastException when k
     * runs.
     */
    public ContentLambda2(int kind, Object captured) {
        // Both fields are final, so an instance always runs the same branch against the same
        // object for its whole lifetime.
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * k casts obj, obj2 and obj3 according to kind: obj is the receiver or title, obj2 the s0.o_2
     * used for every call below, and obj3 a Number whose int value carries bit flags. A wrong type
     * in any slot throws ClassCastException, and a null obj3 throws NullPointerException at
     * intValue. Every branch returns I3.A_2.a, so the return value carries no result beyond
     * completion.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Compared by reference with what composer.K() returns; when they are equal, a fresh
        // action is created and written back through e0 before it is used.
        s0.O_2 marker = s0.l_2.a;
        // The single value returned by all three branches, on both the skip path and the drawing
        // path.
        I3.A_2 unit = I3.A_2.a;
        // Shadows the field so that every cast below reads one local reference.
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                // Casts follow the kind 0 contract: obj is the receiver, obj2 the s0.o_2 and obj3
                // the flag Number.
                androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                // The flags may arrive as any Number subtype and are narrowed with intValue; only
                // their low bits are tested in this branch.
                int intValue = ((Number) obj3).intValue();
                W3.i_2.f(PullToRefreshBox, "$this$PullToRefreshBox");
                // Drawing is skipped only when bits 0 and 4 of the flags give exactly 16 and
                // composer.B() returns true. For example, flags 16 reach the B() check, while
                // flags 17 or 0 go straight to the state tests. Because of short-circuit
                // evaluation, B() is not called at all when the mask test fails.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else if (((Boolean) ((Loadable) captured).loading.getValue()).booleanValue()) {
                    // Each branch opens with its own U key and closes with p(false) before
                    // leaving, so the U and p calls stay paired in every path.
                    composer.U(1548380948);
                    // loadingSkeleton receives 0 as its first argument and the same s0.o_2
                    // instance.
                    RepairScreensKt.loadingSkeleton(0, composer);
                    composer.p(false);
                } else if (((Loadable) captured).data.getValue() == null) {
                    composer.U(1548382583);
                    // error must hold a String or null; any other type fails this cast.
                    String error = (String) ((Loadable) captured).error.getValue();
                    if (error == null) {
                        // A literal fallback is used when error holds null, so errorState
                        // never receives a null message.
                        error = "خطا";
                    }
                    // This inner U and p(false) pair wraps only the stored-action lookup and sits
                    // inside the outer pair opened for the branch.
                    composer.U(1548383791);
                    // f(captured) is evaluated on every pass through this branch, before the
                    // marker comparison, because its result is stored first.
                    boolean invalid = composer.f(captured);
                    Object rememberedValue = composer.K();
                    // A new BooleanSetAction is made when f reports true for the Loadable or when
                    // only the marker came back. Otherwise the earlier action object is reused, so
                    // errorState receives the same callback instance across calls.
                    if (invalid || rememberedValue == marker) {
                        // Built around the same Loadable with the fixed argument 3, then stored
                        // through e0 so that the next K call returns it instead of the marker.
                        rememberedValue = new BooleanSetAction((Loadable) captured, 3);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // The stored value is cast to V3.a_2, so whatever e0 stored at this point must
                    // implement that type; null and 0 fill the remaining parameters.
                    RepairComponents.errorState(error, (V3.a_2) rememberedValue, null, composer, 0);
                    composer.p(false);
                } else {
                    // Reached when loading is false and the earlier read of data gave a non-null
                    // value.
                    composer.U(1548384946);
                    // The previous branch handled a null data, so this value is read again
                    // and cast to Dashboard. Any other non-null type fails the cast.
                    Object value = ((Loadable) captured).data.getValue();
                    W3.i_2.c(value);
                    // dashboardHeader receives the cast Dashboard and the same s0.o_2, with 0 as
                    // its last argument.
                    RepairScreensKt.dashboardHeader((Dashboard) value, composer, 0);
                    composer.p(false);
                }
                // Every kind 0 path returns unit, including the skip path that only calls P().
                return unit;
            case 1:
                // Kind 1 casts obj to the E0.o_2 receiver m; captured must be the Uri cast further
                // down.
                E0.o_2 m = (E0.o_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                // Same narrowing of the flag Number as in kind 0; this local is then changed in
                // place by the bit completion below.
                int intValue2 = ((Number) obj3).intValue();
                W3.i_2.f(m, "m");
                // When bits 1 and 2 of the flags are both clear, the code fills them itself: 4 if
                // composer2.f(m) returns true, otherwise 2. Flags that already have either bit set
                // are left as passed in, and f is then not called.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(m) ? 4 : 2;
                }
                // Worked example: flags 16 have bits 1 and 2 clear. If f(m) is false they become
                // 18, 18 & 19 gives 18, and P() replaces the request when B() is true. If f(m) is
                // true they become 20, 20 & 19 gives 4, and request runs regardless of B().
                if ((intValue2 & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    // The flags for request are shifted left three places, masked to bits 4 to 6
                    // and combined with 384. Flags 18 give 144 & 112 = 16, so 400 is passed; flags
                    // 20 give 160 & 112 = 32, so 416 is passed. The boolean argument is always
                    // true and the last argument always 0.
                    PermissionRequester.request((Uri) captured, m, true, composer2, ((intValue2 << 3) & 112) | 384, 0);
                }
                // Returned whether request ran or the skip path called P().
                return unit;
            default:
                // The default branch needs obj to be the title String and captured to be a C0.v. t
                // is used by toLowerCase further down, which throws NullPointerException on null.
                String t = (String) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                // The flag int here is also the source of the action-rebuild test and the mask
                // passed to ErrorBanner at the end.
                int intValue3 = ((Number) obj3).intValue();
                W3.i_2.f(t, "t");
                // Same flag completion as kind 1, keyed on composer3.f(t): when bits 1 and 2 are
                // clear they become 4 if f reports true and 2 otherwise. The resulting bit 2 later
                // decides whether the toggle action is rebuilt.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(t) ? 4 : 2;
                }
                // As in kind 1, flags 16 with f(t) false become 18 and reach the B() check. This
                // skip path neither chooses nor builds an icon, so it leaves every icon holder
                // untouched.
                if ((intValue3 & 19) == 18 && composer3.B()) {
                    composer3.P();
                } else {
                    l1.H_2 theme = IconSelector.theme;
                    // Locale.ROOT keeps the lowercasing independent of the device's default
                    // locale, so "TAMPER" becomes "tamper" under any locale. Only the first
                    // keyword test uses this lowered copy; every later test is made on t
                    // unchanged.
                    String lower = t.toLowerCase(Locale.ROOT);
                    W3.i_2.e(lower, "toLowerCase(...)");
                    // Pick an icon from keywords in the title; built icons are cached in their holders.
                    R0.e_2 icon;
                    // The tests are nested so that the first one passing decides the icon. The two
                    // Lock keywords come before every other test, then the PowerSettingsNew
                    // keyword, then the two BatteryAlert keywords, and so on down to HelpOutline
                    // when nothing passes. A title passing both the Lock test and a later test
                    // therefore gets Lock.
                    if (!e4.j_2.o(lower, "tamper") && !e4.j_2.o(t, "تمپر")) {
                        if (e4.j_2.o(t, "روشن")) {
                            // Each icon holder is a static field that is read first and built only
                            // while it still holds null. The built icon is then stored back, so
                            // later calls from any instance of this class reuse the same object.
                            icon = y2.a;
                            if (icon == null) {
                                // The builder gets the icon name, 24 and 24, false and 96. The
                                // calls below append to pathBuilder in the order written, so
                                // reordering them changes the path list that is handed over.
                                R0.d_2 iconBuilder = new R0.d_2("Outlined.PowerSettingsNew", 24.0f, 24.0f, false, 96);
                                int fillType = R0.D_2.a;
                                L0.S_2 solidColor = new L0.S_2(L0.u_2.b);
                                R0.f_2 pathBuilder = new R0.f_2(0);
                                pathBuilder.m(13.0f, 3.0f);
                                pathBuilder.j(-2.0f);
                                pathBuilder.t(10.0f);
                                pathBuilder.j(2.0f);
                                pathBuilder.k(13.0f, 3.0f);
                                pathBuilder.d();
                                pathBuilder.m(17.83f, 5.17f);
                                pathBuilder.l(-1.42f, 1.42f);
                                pathBuilder.f(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                                pathBuilder.g(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                                pathBuilder.p(-7.0f, -3.13f, -7.0f, -7.0f);
                                pathBuilder.g(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                                pathBuilder.k(6.17f, 5.17f);
                                pathBuilder.f(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                                pathBuilder.g(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                                pathBuilder.p(9.0f, -4.03f, 9.0f, -9.0f);
                                pathBuilder.g(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                                pathBuilder.d();
                                // The accumulated list pathBuilder.J is added once with the solid
                                // color and the fixed 1.0f, 0, 2, 1.0f arguments that every icon
                                // in this method shares; b() then produces the icon.
                                R0.d_2.a(iconBuilder, pathBuilder.J, solidColor, null, 1.0f, 0, 2, 1.0f);
                                icon = iconBuilder.b();
                                // Storing into the holder makes the next null check see a value
                                // and skip the rebuild.
                                y2.a = icon;
                            }
                        } else if (!e4.j_2.o(t, "شارژ") && !e4.j_2.o(t, "باتری")) {
                            if (e4.j_2.o(t, "کاغذ")) {
                                // B2_2.a() supplies this icon directly, with no holder check in
                                // this method.
                                icon = B2_2.a();
                            } else {
                                // A pass on this keyword goes to the Print branch near the end.
                                // Otherwise the screen, network and remaining keyword tests run in
                                // that order.
                                if (!e4.j_2.o(t, "چاپ")) {
                                    // Either keyword gives the icon returned by N7.a(), called
                                    // directly with no holder check here.
                                    if (e4.j_2.o(t, "صفحه") || e4.j_2.o(t, "نمایش")) {
                                        icon = N7.a();
                                    } else if (!e4.j_2.o(t, "ارتباط") && !e4.j_2.o(t, "شبکه")) {
                                        if (e4.j_2.o(t, "کارت")) {
                                            // Same read, build and store pattern as the other
                                            // holders, here on Y2.h.a.
                                            icon = Y2.h.a;
                                            if (icon == null) {
                                                R0.d_2 iconBuilder2 = new R0.d_2("Outlined.CreditCardOff", 24.0f, 24.0f, false, 96);
                                                int fillType = R0.D_2.a;
                                                L0.S_2 solidColor2 = new L0.S_2(L0.u_2.b);
                                                R0.f_2 pathBuilder2 = new R0.f_2(0);
                                                // The CreditCardOff list is built from four groups,
                                                // each ended by a d() call, and is added to the
                                                // builder once after the last group.
                                                pathBuilder2.m(6.83f, 4.0f);
                                                pathBuilder2.i(20.0f);
                                                pathBuilder2.g(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                                                pathBuilder2.t(12.0f);
                                                pathBuilder2.g(0.0f, 0.34f, -0.08f, 0.66f, -0.23f, 0.94f);
                                                pathBuilder2.k(20.0f, 17.17f);
                                                pathBuilder2.s(12.0f);
                                                pathBuilder2.j(-5.17f);
                                                pathBuilder2.l(-4.0f, -4.0f);
                                                pathBuilder2.i(20.0f);
                                                pathBuilder2.s(6.0f);
                                                pathBuilder2.i(8.83f);
                                                pathBuilder2.k(6.83f, 4.0f);
                                                pathBuilder2.d();
                                                pathBuilder2.m(20.49f, 23.31f);
                                                pathBuilder2.k(17.17f, 20.0f);
                                                pathBuilder2.i(4.0f);
                                                pathBuilder2.g(-1.11f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
                                                pathBuilder2.k(2.01f, 6.0f);
                                                pathBuilder2.g(0.0f, -0.34f, 0.08f, -0.66f, 0.23f, -0.93f);
                                                pathBuilder2.k(0.69f, 3.51f);
                                                pathBuilder2.k(2.1f, 2.1f);
                                                pathBuilder2.l(19.8f, 19.8f);
                                                pathBuilder2.k(20.49f, 23.31f);
                                                pathBuilder2.d();
                                                pathBuilder2.m(4.0f, 6.83f);
                                                pathBuilder2.s(8.0f);
                                                pathBuilder2.j(1.17f);
                                                pathBuilder2.k(4.0f, 6.83f);
                                                pathBuilder2.d();
                                                pathBuilder2.m(15.17f, 18.0f);
                                                pathBuilder2.l(-6.0f, -6.0f);
                                                pathBuilder2.i(4.0f);
                                                pathBuilder2.t(6.0f);
                                                pathBuilder2.i(15.17f);
                                                pathBuilder2.d();
                                                R0.d_2.a(iconBuilder2, pathBuilder2.J, solidColor2, null, 1.0f, 0, 2, 1.0f);
                                                icon = iconBuilder2.b();
                                                Y2.h.a = icon;
                                            }
                                        } else if (e4.j_2.o(t, "دکمه") || e4.j_2.o(t, "کیبورد")) {
                                            // Either of the two keywords selects the Dialpad icon
                                            // cached in Y2.l_2.a.
                                            icon = Y2.l_2.a;
                                            if (icon == null) {
                                                R0.d_2 iconBuilder3 = new R0.d_2("Outlined.Dialpad", 24.0f, 24.0f, false, 96);
                                                int fillType = R0.D_2.a;
                                                L0.S_2 solidColor3 = new L0.S_2(L0.u_2.b);
                                                R0.f_2 pathBuilder3 = new R0.f_2(0);
                                                // Ten groups follow, each started by m at its own
                                                // point and ended by d(). Nine use the same four
                                                // relative calls; the one started at (18, 5) uses
                                                // them in a different order.
                                                pathBuilder3.m(12.0f, 19.0f);
                                                pathBuilder3.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                                pathBuilder3.p(0.9f, 2.0f, 2.0f, 2.0f);
                                                pathBuilder3.p(2.0f, -0.9f, 2.0f, -2.0f);
                                                pathBuilder3.p(-0.9f, -2.0f, -2.0f, -2.0f);
                                                pathBuilder3.d();
                                                pathBuilder3.m(6.0f, 1.0f);
                                                pathBuilder3.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                                pathBuilder3.p(0.9f, 2.0f, 2.0f, 2.0f);
                                                pathBuilder3.p(2.0f, -0.9f, 2.0f, -2.0f);
                                                pathBuilder3.p(-0.9f, -2.0f, -2.0f, -2.0f);
                                                pathBuilder3.d();
                                                pathBuilder3.m(6.0f, 7.0f);
                                                pathBuilder3.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                                pathBuilder3.p(0.9f, 2.0f, 2.0f, 2.0f);
                                                pathBuilder3.p(2.0f, -0.9f, 2.0f, -2.0f);
                                                pathBuilder3.p(-0.9f, -2.0f, -2.0f, -2.0f);
                                                pathBuilder3.d();
                                                pathBuilder3.m(6.0f, 13.0f);
                                                pathBuilder3.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                                pathBuilder3.p(0.9f, 2.0f, 2.0f, 2.0f);
                                                pathBuilder3.p(2.0f, -0.9f, 2.0f, -2.0f);
                                                pathBuilder3.p(-0.9f, -2.0f, -2.0f, -2.0f);
                                                pathBuilder3.d();
                                                pathBuilder3.m(18.0f, 5.0f);
                                                pathBuilder3.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                                pathBuilder3.p(-0.9f, -2.0f, -2.0f, -2.0f);
                                                pathBuilder3.p(-2.0f, 0.9f, -2.0f, 2.0f);
                                                pathBuilder3.p(0.9f, 2.0f, 2.0f, 2.0f);
                                                pathBuilder3.d();
                                                pathBuilder3.m(12.0f, 13.0f);
                                                pathBuilder3.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                                pathBuilder3.p(0.9f, 2.0f, 2.0f, 2.0f);
                                                pathBuilder3.p(2.0f, -0.9f, 2.0f, -2.0f);
                                                pathBuilder3.p(-0.9f, -2.0f, -2.0f, -2.0f);
                                                pathBuilder3.d();
                                                pathBuilder3.m(18.0f, 13.0f);
                                                pathBuilder3.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                                pathBuilder3.p(0.9f, 2.0f, 2.0f, 2.0f);
                                                pathBuilder3.p(2.0f, -0.9f, 2.0f, -2.0f);
                                                pathBuilder3.p(-0.9f, -2.0f, -2.0f, -2.0f);
                                                pathBuilder3.d();
                                                pathBuilder3.m(18.0f, 7.0f);
                                                pathBuilder3.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                                pathBuilder3.p(0.9f, 2.0f, 2.0f, 2.0f);
                                                pathBuilder3.p(2.0f, -0.9f, 2.0f, -2.0f);
                                                pathBuilder3.p(-0.9f, -2.0f, -2.0f, -2.0f);
                                                pathBuilder3.d();
                                                pathBuilder3.m(12.0f, 7.0f);
                                                pathBuilder3.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                                pathBuilder3.p(0.9f, 2.0f, 2.0f, 2.0f);
                                                pathBuilder3.p(2.0f, -0.9f, 2.0f, -2.0f);
                                                pathBuilder3.p(-0.9f, -2.0f, -2.0f, -2.0f);
                                                pathBuilder3.d();
                                                pathBuilder3.m(12.0f, 1.0f);
                                                pathBuilder3.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                                pathBuilder3.p(0.9f, 2.0f, 2.0f, 2.0f);
                                                pathBuilder3.p(2.0f, -0.9f, 2.0f, -2.0f);
                                                pathBuilder3.p(-0.9f, -2.0f, -2.0f, -2.0f);
                                                pathBuilder3.d();
                                                R0.d_2.a(iconBuilder3, pathBuilder3.J, solidColor3, null, 1.0f, 0, 2, 1.0f);
                                                icon = iconBuilder3.b();
                                                Y2.l_2.a = icon;
                                            }
                                        } else if (e4.j_2.o(t, "آب")) {
                                            // T2_2.a() supplies the icon for this keyword
                                            // directly.
                                            icon = T2_2.a();
                                        } else if (e4.j_2.o(t, "ضربه") || e4.j_2.o(t, "شکست")) {
                                            // Either keyword selects ReportProblem, cached in
                                            // E2_2.a.
                                            icon = E2_2.a;
                                            if (icon == null) {
                                                R0.d_2 iconBuilder4 = new R0.d_2("Outlined.ReportProblem", 24.0f, 24.0f, false, 96);
                                                int fillType = R0.D_2.a;
                                                L0.S_2 solidColor4 = new L0.S_2(L0.u_2.b);
                                                R0.f_2 pathBuilder4 = new R0.f_2(0);
                                                pathBuilder4.m(12.0f, 5.99f);
                                                pathBuilder4.k(19.53f, 19.0f);
                                                pathBuilder4.k(4.47f, 19.0f);
                                                pathBuilder4.k(12.0f, 5.99f);
                                                pathBuilder4.m(12.0f, 2.0f);
                                                pathBuilder4.k(1.0f, 21.0f);
                                                pathBuilder4.j(22.0f);
                                                pathBuilder4.k(12.0f, 2.0f);
                                                pathBuilder4.d();
                                                pathBuilder4.m(13.0f, 16.0f);
                                                pathBuilder4.j(-2.0f);
                                                pathBuilder4.t(2.0f);
                                                pathBuilder4.j(2.0f);
                                                pathBuilder4.t(-2.0f);
                                                pathBuilder4.d();
                                                pathBuilder4.m(13.0f, 10.0f);
                                                pathBuilder4.j(-2.0f);
                                                pathBuilder4.t(4.0f);
                                                pathBuilder4.j(2.0f);
                                                pathBuilder4.t(-4.0f);
                                                pathBuilder4.d();
                                                R0.d_2.a(iconBuilder4, pathBuilder4.J, solidColor4, null, 1.0f, 0, 2, 1.0f);
                                                icon = iconBuilder4.b();
                                                E2_2.a = icon;
                                            }
                                        } else {
                                            // Reached when no keyword test above passed, so every
                                            // unmatched title gets HelpOutline from Y2.q_2.a.
                                            icon = Y2.q_2.a;
                                            if (icon == null) {
                                                R0.d_2 iconBuilder5 = new R0.d_2("Outlined.HelpOutline", 24.0f, 24.0f, false, 96);
                                                int fillType = R0.D_2.a;
                                                L0.S_2 solidColor5 = new L0.S_2(L0.u_2.b);
                                                R0.f_2 pathBuilder5 = new R0.f_2(0);
                                                pathBuilder5.m(11.0f, 18.0f);
                                                pathBuilder5.j(2.0f);
                                                pathBuilder5.t(-2.0f);
                                                pathBuilder5.j(-2.0f);
                                                pathBuilder5.t(2.0f);
                                                pathBuilder5.d();
                                                pathBuilder5.m(12.0f, 2.0f);
                                                pathBuilder5.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                                pathBuilder5.p(4.48f, 10.0f, 10.0f, 10.0f);
                                                pathBuilder5.p(10.0f, -4.48f, 10.0f, -10.0f);
                                                pathBuilder5.o(17.52f, 2.0f, 12.0f, 2.0f);
                                                pathBuilder5.d();
                                                pathBuilder5.m(12.0f, 20.0f);
                                                pathBuilder5.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                                                pathBuilder5.p(3.59f, -8.0f, 8.0f, -8.0f);
                                                pathBuilder5.p(8.0f, 3.59f, 8.0f, 8.0f);
                                                pathBuilder5.p(-3.59f, 8.0f, -8.0f, 8.0f);
                                                pathBuilder5.d();
                                                pathBuilder5.m(12.0f, 6.0f);
                                                pathBuilder5.g(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                                                pathBuilder5.j(2.0f);
                                                pathBuilder5.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                                                pathBuilder5.p(2.0f, 0.9f, 2.0f, 2.0f);
                                                pathBuilder5.g(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                                                pathBuilder5.j(2.0f);
                                                pathBuilder5.g(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                                                pathBuilder5.g(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                                                pathBuilder5.d();
                                                R0.d_2.a(iconBuilder5, pathBuilder5.J, solidColor5, null, 1.0f, 0, 2, 1.0f);
                                                icon = iconBuilder5.b();
                                                Y2.q_2.a = icon;
                                            }
                                        }
                                    } else {
                                        // Reached from the network test at the top of this chain;
                                        // WifiOff is cached in U2_2.a.
                                        icon = U2_2.a;
                                        if (icon == null) {
                                            R0.d_2 iconBuilder6 = new R0.d_2("Outlined.WifiOff", 24.0f, 24.0f, false, 96);
                                            int fillType = R0.D_2.a;
                                            L0.S_2 solidColor6 = new L0.S_2(L0.u_2.b);
                                            R0.f_2 pathBuilder6 = new R0.f_2(0);
                                            pathBuilder6.m(21.0f, 11.0f);
                                            pathBuilder6.l(2.0f, -2.0f);
                                            pathBuilder6.g(-3.73f, -3.73f, -8.87f, -5.15f, -13.7f, -4.31f);
                                            pathBuilder6.l(2.58f, 2.58f);
                                            pathBuilder6.g(3.3f, -0.02f, 6.61f, 1.22f, 9.12f, 3.73f);
                                            pathBuilder6.d();
                                            pathBuilder6.m(19.0f, 13.0f);
                                            pathBuilder6.g(-1.08f, -1.08f, -2.36f, -1.85f, -3.72f, -2.33f);
                                            pathBuilder6.l(3.02f, 3.02f);
                                            pathBuilder6.l(0.7f, -0.69f);
                                            pathBuilder6.d();
                                            pathBuilder6.m(9.0f, 17.0f);
                                            pathBuilder6.l(3.0f, 3.0f);
                                            pathBuilder6.l(3.0f, -3.0f);
                                            pathBuilder6.g(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                                            pathBuilder6.d();
                                            pathBuilder6.m(3.41f, 1.64f);
                                            pathBuilder6.k(2.0f, 3.05f);
                                            pathBuilder6.k(5.05f, 6.1f);
                                            pathBuilder6.f(3.59f, 6.83f, 2.22f, 7.79f, 1.0f, 9.0f);
                                            pathBuilder6.l(2.0f, 2.0f);
                                            pathBuilder6.g(1.23f, -1.23f, 2.65f, -2.16f, 4.17f, -2.78f);
                                            pathBuilder6.l(2.24f, 2.24f);
                                            pathBuilder6.f(7.79f, 10.89f, 6.27f, 11.74f, 5.0f, 13.0f);
                                            pathBuilder6.l(2.0f, 2.0f);
                                            pathBuilder6.g(1.35f, -1.35f, 3.11f, -2.04f, 4.89f, -2.06f);
                                            pathBuilder6.l(7.08f, 7.08f);
                                            pathBuilder6.l(1.41f, -1.41f);
                                            pathBuilder6.k(3.41f, 1.64f);
                                            pathBuilder6.d();
                                            R0.d_2.a(iconBuilder6, pathBuilder6.J, solidColor6, null, 1.0f, 0, 2, 1.0f);
                                            icon = iconBuilder6.b();
                                            U2_2.a = icon;
                                        }
                                    }
                                } else {
                                    // Reached when the print keyword passed. Unlike the other
                                    // icons, Print is built from two path lists, and both are
                                    // added to iconBuilder7 before b() is called.
                                    icon = z2_2.a;
                                    if (icon == null) {
                                        R0.d_2 iconBuilder7 = new R0.d_2("Outlined.Print", 24.0f, 24.0f, false, 96);
                                        int fillType = R0.D_2.a;
                                        // The same color value feeds both path lists below through
                                        // two separate L0.S_2 objects.
                                        long black = L0.u_2.b;
                                        L0.S_2 solidColor7 = new L0.S_2(black);
                                        R0.f_2 pathBuilder7 = new R0.f_2(0);
                                        pathBuilder7.m(19.0f, 8.0f);
                                        pathBuilder7.j(-1.0f);
                                        pathBuilder7.k(18.0f, 3.0f);
                                        pathBuilder7.k(6.0f, 3.0f);
                                        pathBuilder7.t(5.0f);
                                        pathBuilder7.k(5.0f, 8.0f);
                                        pathBuilder7.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                        pathBuilder7.t(6.0f);
                                        pathBuilder7.j(4.0f);
                                        pathBuilder7.t(4.0f);
                                        pathBuilder7.j(12.0f);
                                        pathBuilder7.t(-4.0f);
                                        pathBuilder7.j(4.0f);
                                        pathBuilder7.t(-6.0f);
                                        pathBuilder7.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                                        pathBuilder7.d();
                                        pathBuilder7.m(8.0f, 5.0f);
                                        pathBuilder7.j(8.0f);
                                        pathBuilder7.t(3.0f);
                                        pathBuilder7.k(8.0f, 8.0f);
                                        pathBuilder7.k(8.0f, 5.0f);
                                        pathBuilder7.d();
                                        pathBuilder7.m(16.0f, 17.0f);
                                        pathBuilder7.t(2.0f);
                                        pathBuilder7.k(8.0f, 19.0f);
                                        pathBuilder7.t(-4.0f);
                                        pathBuilder7.j(8.0f);
                                        pathBuilder7.t(2.0f);
                                        pathBuilder7.d();
                                        pathBuilder7.m(18.0f, 15.0f);
                                        pathBuilder7.t(-2.0f);
                                        pathBuilder7.k(6.0f, 13.0f);
                                        pathBuilder7.t(2.0f);
                                        pathBuilder7.k(4.0f, 15.0f);
                                        pathBuilder7.t(-4.0f);
                                        pathBuilder7.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                        pathBuilder7.j(14.0f);
                                        pathBuilder7.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                        pathBuilder7.t(4.0f);
                                        pathBuilder7.j(-2.0f);
                                        pathBuilder7.d();
                                        R0.d_2.a(iconBuilder7, pathBuilder7.J, solidColor7, null, 1.0f, 0, 2, 1.0f);
                                        L0.S_2 solidColor8 = new L0.S_2(black);
                                        // The second list is assembled from four R0 nodes instead
                                        // of through an R0.f_2 builder; 32 is only the list's
                                        // initial capacity, not a limit.
                                        ArrayList arrayList = new ArrayList<>(32);
                                        arrayList.add(new R0.n_2(18.0f, 11.5f));
                                        arrayList.add(new R0.t_2(-1.0f, 0.0f));
                                        arrayList.add(new R0.p_2(1.0f, 1.0f, 2.0f));
                                        arrayList.add(new R0.p_2(1.0f, 1.0f, -2.0f));
                                        // Added after the main list with the same fixed arguments,
                                        // so it comes second in the builder.
                                        R0.d_2.a(iconBuilder7, arrayList, solidColor8, null, 1.0f, 0, 2, 1.0f);
                                        // b() is called only once both lists are in, so the cached
                                        // icon holds both of them.
                                        icon = iconBuilder7.b();
                                        z2_2.a = icon;
                                    }
                                }
                            }
                        } else {
                            // Either of the two keywords tested earlier leads here; BatteryAlert
                            // is cached in J7.a.
                            icon = J7.a;
                            if (icon == null) {
                                R0.d_2 iconBuilder8 = new R0.d_2("Outlined.BatteryAlert", 24.0f, 24.0f, false, 96);
                                int fillType = R0.D_2.a;
                                L0.S_2 solidColor9 = new L0.S_2(L0.u_2.b);
                                R0.f_2 pathBuilder8 = new R0.f_2(0);
                                pathBuilder8.m(15.67f, 4.0f);
                                pathBuilder8.k(14.0f, 4.0f);
                                pathBuilder8.k(14.0f, 2.0f);
                                pathBuilder8.j(-4.0f);
                                pathBuilder8.t(2.0f);
                                pathBuilder8.k(8.33f, 4.0f);
                                pathBuilder8.f(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                                pathBuilder8.t(15.33f);
                                pathBuilder8.f(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                                pathBuilder8.j(7.33f);
                                pathBuilder8.g(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                                pathBuilder8.k(17.0f, 5.33f);
                                pathBuilder8.f(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                                pathBuilder8.d();
                                pathBuilder8.m(13.0f, 18.0f);
                                pathBuilder8.j(-2.0f);
                                pathBuilder8.t(-2.0f);
                                pathBuilder8.j(2.0f);
                                pathBuilder8.t(2.0f);
                                pathBuilder8.d();
                                pathBuilder8.m(13.0f, 14.0f);
                                pathBuilder8.j(-2.0f);
                                pathBuilder8.k(11.0f, 9.0f);
                                pathBuilder8.j(2.0f);
                                pathBuilder8.t(5.0f);
                                pathBuilder8.d();
                                R0.d_2.a(iconBuilder8, pathBuilder8.J, solidColor9, null, 1.0f, 0, 2, 1.0f);
                                icon = iconBuilder8.b();
                                J7.a = icon;
                            }
                        }
                    } else {
                        // Reached when the lowered title or t passes one of the first two keyword
                        // tests, ahead of every other test; Lock is cached in Y2.z_2.a.
                        icon = Y2.z_2.a;
                        if (icon == null) {
                            R0.d_2 iconBuilder9 = new R0.d_2("Outlined.Lock", 24.0f, 24.0f, false, 96);
                            int fillType = R0.D_2.a;
                            L0.S_2 solidColor10 = new L0.S_2(L0.u_2.b);
                            R0.f_2 pathBuilder9 = new R0.f_2(0);
                            pathBuilder9.m(18.0f, 8.0f);
                            pathBuilder9.j(-1.0f);
                            pathBuilder9.k(17.0f, 6.0f);
                            pathBuilder9.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            pathBuilder9.o(7.0f, 3.24f, 7.0f, 6.0f);
                            pathBuilder9.t(2.0f);
                            pathBuilder9.k(6.0f, 8.0f);
                            pathBuilder9.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder9.t(10.0f);
                            pathBuilder9.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder9.j(12.0f);
                            pathBuilder9.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder9.k(20.0f, 10.0f);
                            pathBuilder9.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder9.d();
                            pathBuilder9.m(9.0f, 6.0f);
                            pathBuilder9.g(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                            pathBuilder9.p(3.0f, 1.34f, 3.0f, 3.0f);
                            pathBuilder9.t(2.0f);
                            pathBuilder9.k(9.0f, 8.0f);
                            pathBuilder9.k(9.0f, 6.0f);
                            pathBuilder9.d();
                            pathBuilder9.m(18.0f, 20.0f);
                            pathBuilder9.k(6.0f, 20.0f);
                            pathBuilder9.k(6.0f, 10.0f);
                            pathBuilder9.j(12.0f);
                            pathBuilder9.t(10.0f);
                            pathBuilder9.d();
                            pathBuilder9.m(12.0f, 17.0f);
                            pathBuilder9.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder9.p(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder9.p(-2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder9.p(0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder9.d();
                            R0.d_2.a(iconBuilder9, pathBuilder9.J, solidColor10, null, 1.0f, 0, 2, 1.0f);
                            icon = iconBuilder9.b();
                            Y2.z_2.a = icon;
                        }
                    }
                    // contains(t) on the captured C0.v is computed on every drawn pass, separately
                    // from the stored action, and becomes the final argument to ErrorBanner.
                    boolean contains = ((C0.v) captured).contains(t);
                    // U and p(false) wrap only the action lookup, as in kind 0.
                    composer3.U(1320908175);
                    Object actionLambda = composer3.K();
                    // Unlike kind 0, no f call is made here: the rebuild test reuses bit 2 of the
                    // flags, set from f(t) above when the caller left bits 1 and 2 clear. Flags 0
                    // with f(t) true become 4, so 4 & 14 == 4 and a new action is built. With f(t)
                    // false they become 2, so the stored action is kept unless K returned the
                    // marker.
                    if ((intValue3 & 14) == 4 || actionLambda == marker) {
                        // The action captures both the C0.v and this title with the fixed argument
                        // 0. A stored action therefore stays tied to the title it was built for
                        // until bit 2 or the marker forces a rebuild.
                        actionLambda = new ToggleSelectionAction((C0.v) captured, t, 0);
                        composer3.e0(actionLambda);
                    }
                    composer3.p(false);
                    // ErrorBanner receives the flags masked to bits 1 to 3, so flags 20 pass 4 and
                    // flags 18 pass 2, together with the chosen icon, the action, the title,
                    // composer3 and the contains result.
                    IconSelector.ErrorBanner(intValue3 & 14, icon, (V3.a_2) actionLambda, t, composer3, contains);
                }
                // Returned whether the icon branch drew or the skip path called P().
                return unit;
        }
    }
}
