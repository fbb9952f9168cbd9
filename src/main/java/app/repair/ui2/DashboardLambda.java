/*
 * Builds one of three Jetpack Compose content blocks, chosen by the selector field. Case 0 draws a
 * gradient header card with a logo, the company name, a greeting picked from the current hour,
 * today's Jalali date and an optional notice, then hands the dashboard payload to
 * RepairScreensKt.dashboardContent. Case 1 fills a step card with complaint chips, a description
 * field and accessory chips. Any other selector fills a detail card with intake fields and a
 * tappable tracking-code row. The four Object fields are set once in the constructor and cast to a
 * different type in each case, and each layout node opened in k is closed by a p(true) in reverse
 * order of opening.
 */
package app.repair.ui2;

import X2.Q7;
import X2.i8;
import X2.v5;
import X2.y5;

import Y2.M2_2;

import android.content.Context;

import app.navigation.AppDeps;
import app.repair.common.SuggestionListLambda;
import theme.SemanticColors;
import theme.AppTheme;
import app.repair.ui.AccessoryChipsLambda;
import app.repair.ui.ActionTask;
import app.repair.ui.RepairComponents;
import app.ui.repair.RepairDetailScreens;
import app.repair.ui.Loadable;
import app.repair.ui.RepairIcons;
import app.jalali.JalaliFormatter;

import ir.velvatro.app.data.CompanyInfo;
import ir.velvatro.app.data.Dashboard;
import ir.velvatro.app.data.DeviceInfo;
import ir.velvatro.app.data.Meta;
import ir.velvatro.app.data.PersonRef;
import ir.velvatro.app.data.RepairDetail;
import ir.velvatro.app.data.UserInfo;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import o0.d2_2;
import o0.e2_2;

/**
 * All work happens in k, which switches on selector. All fields are final, so repeated calls on
 * one instance see the same captured values.
 */
public final class DashboardLambda implements V3.f_2 {
    /**
     * 0 picks the dashboard header and 1 picks the step card body. Every other value, negative
     * ones included, falls to the default detail-card branch.
     */
    public final int selector;
    /**
     * Case 0 casts this to UserInfo and allows null. Case 1 casts it to Loadable and the default
     * case to RepairDetail, and neither is null-checked, so a null there throws
     * NullPointerException on first use.
     */
    public final Object model;
    /**
     * This is a Dashboard in case 0, a C0.v handed to ContentLambda2 in case 1, and a Context used
     * to build the copy action in the default case.
     */
    public final Object payload;
    /**
     * This is a V3.c_2 forwarded to dashboardContent in case 0, the s0.U_2 whose value fills the
     * description field in case 1, and an m4.c_2 passed to ActionTask in the default case.
     */
    public final Object callback;
    /**
     * This is an L0.g_2 logo in case 0, where null selects the fallback icon. It is the C0.v for
     * AccessoryChipsLambda in case 1 and the AppDeps passed to ActionTask in the default case.
     */
    public final Object extra;

    /**
     * Stores the arguments unchanged; selector is the last parameter even though it is the first
     * field.
     */
    public DashboardLambda(Object model, Object payload, Object callback, Object extra, int selector) {
        this.selector = selector;
        this.model = model;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object k(Object arg0, Object arg1, Object arg2) {
        // These four values are read once and reused by every branch. emptySlot is the value
        // compared with each cached object before a new action object is built.
        q3.b_2 rectangleShape = L0.K_2.a;
        E0.l_2 modifier = E0.l_2.a;
        I3.A_2 unit = I3.A_2.a;
        s0.O_2 emptySlot = s0.l_2.a;
        // These are plain copies of the fields; the casts to concrete types happen inside each
        // case.
        Object extraValue = extra;
        Object callbackValue = callback;
        Object payloadValue = payload;
        Object modelValue = model;
        switch (selector) {
            // Case 0 nests a gradient box around a padded column. The column holds a logo row, a
            // greeting row and the optional notice, followed by the dashboard content.
            case 0:
                {
                    a0.b_2 itemScope = (a0.b_2) arg0;
                    s0.o_2 composer = (s0.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    W3.i_2.f(itemScope, "$this$item");
                    // Worked example: changed 16 or 18 gives 16 after the mask, so when
                    // composer.B() also returns true only composer.P() runs and nothing is
                    // emitted. Changed 17 gives 17, so the body runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Header card with a gradient background
                        E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // cardRadius is passed as both arguments of e0.e_2.b, so editing it
                        // changes both values at once.
                        float cardRadius = 32;
                        E0.o_2 clipped = X2.s0_2.a(fullWidth, e0.e_2.b(cardRadius, cardRadius));
                        // The gradient has four stops in array order, with two fixed literals
                        // interleaved with AppTheme.primaryColor and AppTheme.accentColor. The
                        // primary value is reused below as the fallback logo tint.
                        L0.u_2[] gradientColors = new L0.u_2[4];
                        long firstStop = L0.K_2.d(4278919737L);
                        gradientColors[0] = new L0.u_2(firstStop);
                        long primary = AppTheme.primaryColor;
                        gradientColors[1] = new L0.u_2(primary);
                        long thirdStop = L0.K_2.d(4279392888L);
                        gradientColors[2] = new L0.u_2(thirdStop);
                        long accent = AppTheme.accentColor;
                        gradientColors[3] = new L0.u_2(accent);
                        List colorList = J3.m_2.e(gradientColors);
                        // Start and end are fixed numbers, (0, 0) and (1400, 1200), not derived
                        // from the card's measured size.
                        long gradientStart = X2.B0_2.a(0.0F, 0.0F);
                        long gradientEnd = X2.B0_2.a(1400.0F, 1200.0F);
                        E0.o_2 cardModifier = androidx.compose.foundation.a_2.a(clipped, new L0.D_2(colorList, gradientStart, gradientEnd, 0));
                        a1.F_2 boxPolicy = Z.r_2.e(E0.b_2.J, false);
                        // Each layout node in this method repeats one sequence. It captures
                        // composer.P and composer.m(), builds the modifier through E0.a_2.d, calls
                        // Y(), then calls l(nodeFactory) when composer.O is true or h0()
                        // otherwise. It then writes policy, locals, key and modifier in that
                        // order. This box is closed by the last p(true) of the case.
                        int boxKey = composer.P;
                        s0.e0_2 boxLocals = composer.m();
                        E0.o_2 boxModifier = E0.a_2.d(cardModifier, composer);
                        c1.k_2.e.getClass();
                        c1.i_2 nodeFactory = c1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c1.h setMeasurePolicy = c1.j_2.f;
                        s0.d_2.S(setMeasurePolicy, boxPolicy, composer);
                        c1.h setLocals = c1.j_2.e;
                        s0.d_2.S(setLocals, boxLocals, composer);
                        c1.h setKey = c1.j_2.g;
                        // The key setter runs when composer.O is true or when W3.i_2.a returns
                        // false for composer.K() and boxKey. Otherwise the stored key is left as
                        // is.
                        if (composer.O || !W3.i_2.a(composer.K(), boxKey)) {
                            F4.b_2.s(boxKey, composer, boxKey, setKey);
                        }
                        c1.h setModifier = c1.j_2.d;
                        s0.d_2.S(setModifier, boxModifier, composer);
                        // matchParent is used only for the background call below, which is emitted
                        // as the first child of this box, before the content column opens.
                        E0.o_2 matchParent = androidx.compose.foundation.layout.b_2.a.b();
                        // Opens a group that p(false) closes just below. The LambdaBlock is
                        // created once, when the slot still holds emptySlot, and the same instance
                        // is reused on every later pass.
                        composer.U(-148365654);
                        Object cached = composer.K();
                        if (cached == emptySlot) {
                            cached = new app.remote.LambdaBlock(15);
                            composer.e0(cached);
                        }
                        V3.c_2 backgroundBlock = (V3.c_2) cached;
                        composer.p(false);
                        // The cached LambdaBlock(15) is handed to v5.a with flag 48. Because it
                        // comes before the content column, it precedes all header content inside
                        // the box.
                        v5.a(matchParent, backgroundBlock, composer, 48);
                        E0.o_2 fillMax = Z.e_2.j(modifier);
                        // horizontalPadding fills two of the four padding slots and smallSize
                        // fills a third, with a literal 22 in the last. smallSize is also the logo
                        // corner and the header icon size, so changing it moves all three.
                        float horizontalPadding = 18;
                        float smallSize = 14;
                        E0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(fillMax, horizontalPadding, smallSize, horizontalPadding, 22);
                        Z.f_2 verticalArrangement = Z.m_2.c;
                        E0.e_2 startAlignment = E0.b_2.V;
                        // This column holds every visible line of the header and is closed by the
                        // second-to-last p(true) of the case.
                        Z.x_2 columnPolicy = Z.v.a(verticalArrangement, startAlignment, composer, 0);
                        int columnKey = composer.P;
                        s0.e0_2 columnLocals = composer.m();
                        E0.o_2 columnModifier = E0.a_2.d(contentModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                        s0.d_2.S(setLocals, columnLocals, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), columnKey)) {
                            F4.b_2.s(columnKey, composer, columnKey, setKey);
                        }
                        s0.d_2.S(setModifier, columnModifier, composer);
                        E0.f_2 centerVertically = E0.b_2.T;
                        Z.d_2 horizontalArrangement = Z.m_2.a;
                        Z.m0 rowPolicy = Z.l0.b(horizontalArrangement, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        s0.e0_2 rowLocals = composer.m();
                        E0.o_2 rowModifier = E0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                        s0.d_2.S(setLocals, rowLocals, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), rowKey)) {
                            F4.b_2.s(rowKey, composer, rowKey, setKey);
                        }
                        s0.d_2.S(setModifier, rowModifier, composer);
                        // Logo box
                        E0.o_2 logoClip = X2.s0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 48), e0.e_2.a(smallSize));
                        long white = L0.u_2.c;
                        E0.o_2 logoModifier = androidx.compose.foundation.a_2.b(logoClip, white, rectangleShape);
                        a1.F_2 logoPolicy = Z.r_2.e(E0.b_2.N, false);
                        int logoKey = composer.P;
                        s0.e0_2 logoLocals = composer.m();
                        E0.o_2 logoBoxModifier = E0.a_2.d(logoModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, logoPolicy, composer);
                        s0.d_2.S(setLocals, logoLocals, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), logoKey)) {
                            F4.b_2.s(logoKey, composer, logoKey, setKey);
                        }
                        s0.d_2.S(setModifier, logoBoxModifier, composer);
                        // extra is cast to L0.g_2 without a type check. Null selects the second
                        // branch, which draws M2_2.a() tinted with primary instead of an image,
                        // and each branch opens and closes its own group with a distinct key.
                        L0.g_2 logo = (L0.g_2) extraValue;
                        if (logo != null) {
                            composer.U(-1436521829);
                            // The image is 42 wide inside the 48-wide logo box.
                            y5.b(logo, androidx.compose.foundation.layout.c_2.j(modifier, 42), null, composer, 432, 248);
                            composer.p(false);
                        } else {
                            composer.U(-1436520379);
                            o0.c0_2.a(M2_2.a(), null, null, primary, composer, 3120, 4);
                            composer.p(false);
                        }
                        // Closes the logo box and returns to the header row.
                        composer.p(true);
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 12), composer);
                        // titleWeight comes from Z.n0_2.a on the plain modifier, the same way the
                        // greeting column below is built.
                        E0.o_2 titleWeight = Z.n0_2.a(modifier);
                        Z.x_2 titlePolicy = Z.v.a(verticalArrangement, startAlignment, composer, 0);
                        int titleKey = composer.P;
                        s0.e0_2 titleLocals = composer.m();
                        E0.o_2 titleModifier = E0.a_2.d(titleWeight, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, titlePolicy, composer);
                        s0.d_2.S(setLocals, titleLocals, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), titleKey)) {
                            F4.b_2.s(titleKey, composer, titleKey, setKey);
                        }
                        s0.d_2.S(setModifier, titleModifier, composer);
                        // A row inside the title column holds the header icon, a gap of smallGap
                        // and the fixed subtitle text. It is closed by the first p(true) after the
                        // subtitle.
                        Z.m0 subtitlePolicy = Z.l0.b(horizontalArrangement, centerVertically, composer, 48);
                        int subtitleKey = composer.P;
                        s0.e0_2 subtitleLocals = composer.m();
                        E0.o_2 subtitleModifier = E0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, subtitlePolicy, composer);
                        s0.d_2.S(setLocals, subtitleLocals, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), subtitleKey)) {
                            F4.b_2.s(subtitleKey, composer, subtitleKey, setKey);
                        }
                        s0.d_2.S(setModifier, subtitleModifier, composer);
                        R0.e_2 headerIcon = RepairIcons.headerIcon();
                        long headerTint = L0.K_2.d(4284410580L);
                        o0.c0_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, smallSize), headerTint, composer, 3504, 0);
                        float smallGap = 4;
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifier, smallGap), composer);
                        long subtitleColor = L0.K_2.d(4288280292L);
                        s0.M0_2 typographyLocal = e2_2.a;
                        // The fixed subtitle text uses field n of the value read through
                        // typographyLocal, the same style the date line uses.
                        o0.W1_2.b("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062a\u0639\u0645\u06cc\u0631\u06af\u0627\u0647 \u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646",
                                null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((d2_2) composer.k(typographyLocal)).n, composer, 390, 0, 65530);
                        composer.p(true);
                        // info may be null, and every field read from it below then falls back to
                        // null. A null text is replaced by an empty string, or, for the notice,
                        // skipped entirely.
                        UserInfo info = (UserInfo) modelValue;
                        CompanyInfo company;
                        String companyName;
                        if (info != null && (company = info.company) != null) {
                            companyName = company.name;
                        } else {
                            companyName = null;
                        }
                        // An absent company or company name gives an empty string, so the line is
                        // still emitted and the layout keeps its height.
                        o0.W1_2.b(companyName == null ? "" : companyName, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, ((d2_2) composer.k(typographyLocal)).g, composer, 384, 3120, 55290);
                        // Closes the title column, then the logo row; the next spacer sits
                        // directly in the padded content column.
                        composer.p(true);
                        composer.p(true);
                        // sectionGap is reused for the gap before the dashboard content, so both
                        // vertical gaps change together.
                        float sectionGap = 16;
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), composer);
                        Z.m0 greetingRowPolicy = Z.l0.b(horizontalArrangement, centerVertically, composer, 48);
                        int greetingRowKey = composer.P;
                        s0.e0_2 greetingRowLocals = composer.m();
                        E0.o_2 greetingRowModifier = E0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, greetingRowPolicy, composer);
                        s0.d_2.S(setLocals, greetingRowLocals, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), greetingRowKey)) {
                            F4.b_2.s(greetingRowKey, composer, greetingRowKey, setKey);
                        }
                        s0.d_2.S(setModifier, greetingRowModifier, composer);
                        E0.o_2 greetingWeight = Z.n0_2.a(modifier);
                        Z.x_2 greetingPolicy = Z.v.a(verticalArrangement, startAlignment, composer, 0);
                        int greetingKey = composer.P;
                        s0.e0_2 greetingLocals = composer.m();
                        E0.o_2 greetingModifier = E0.a_2.d(greetingWeight, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, greetingPolicy, composer);
                        s0.d_2.S(setLocals, greetingLocals, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), greetingKey)) {
                            F4.b_2.s(greetingKey, composer, greetingKey, setKey);
                        }
                        s0.d_2.S(setModifier, greetingModifier, composer);
                        // Greeting chosen by the current hour
                        int hour = LocalTime.now().getHour();
                        // Ranges are half-open on the hour: 5 to 11 picks the first text, 12 to 16
                        // the second, 17 to 20 the third, and 21 through 4 reach the last. For
                        // example, hour 4 and hour 21 both land in the final branch, and hour 12
                        // picks the second text. The hour comes from LocalTime.now(), so the text
                        // changes only when this block runs again.
                        String greeting = 5 <= hour && hour < 12 ? "\u0635\u0628\u062d \u0628\u062e\u06cc\u0631"
                                : 12 <= hour && hour < 17 ? "\u0638\u0647\u0631 \u0628\u062e\u06cc\u0631"
                                : 17 <= hour && hour < 21 ? "\u0639\u0635\u0631 \u0628\u062e\u06cc\u0631"
                                : "\u0634\u0628 \u0628\u062e\u06cc\u0631";
                        String userName;
                        if (info != null) {
                            userName = info.fullName;
                        } else {
                            userName = null;
                        }
                        // The greeting and the name are joined by a fixed separator. A null
                        // fullName leaves the separator at the end of the line.
                        o0.W1_2.b(greeting + "\u060c " + (userName == null ? "" : userName), null, white, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, ((d2_2) composer.k(typographyLocal)).h, composer, 384, 3120, 55290);
                        // The date row sits inside the greeting column, below the greeting text.
                        // It is the first of the three nodes closed by the p(true) calls after the
                        // date text.
                        Z.m0 dateRowPolicy = Z.l0.b(horizontalArrangement, centerVertically, composer, 48);
                        int dateRowKey = composer.P;
                        s0.e0_2 dateRowLocals = composer.m();
                        E0.o_2 dateRowModifier = E0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, dateRowPolicy, composer);
                        s0.d_2.S(setLocals, dateRowLocals, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), dateRowKey)) {
                            F4.b_2.s(dateRowKey, composer, dateRowKey, setKey);
                        }
                        s0.d_2.S(setModifier, dateRowModifier, composer);
                        // Calendar icon, built once and cached
                        R0.e_2 calendarIcon = Q7.a;
                        // Q7.a is a static field, so the path is built on the first pass that
                        // finds it null. Every later call, from any instance, reuses the stored
                        // value.
                        if (calendarIcon == null) {
                            R0.d_2 iconBuilder = new R0.d_2("Outlined.CalendarToday", 24.0F, 24.0F, false, 96);
                            int defaultFillType = R0.D_2.a;
                            L0.S_2 fill = new L0.S_2(L0.u_2.b);
                            R0.f_2 path = new R0.f_2(0);
                            path.m(20.0F, 3.0F);
                            path.j(-1.0F);
                            path.k(19.0F, 1.0F);
                            path.j(-2.0F);
                            path.t(2.0F);
                            path.k(7.0F, 3.0F);
                            path.k(7.0F, 1.0F);
                            path.k(5.0F, 1.0F);
                            path.t(2.0F);
                            path.k(4.0F, 3.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.t(16.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(16.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(22.0F, 5.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.m(20.0F, 21.0F);
                            path.k(4.0F, 21.0F);
                            path.k(4.0F, 10.0F);
                            path.j(16.0F);
                            path.t(11.0F);
                            path.d();
                            path.m(20.0F, 8.0F);
                            path.k(4.0F, 8.0F);
                            path.k(4.0F, 5.0F);
                            path.j(16.0F);
                            path.t(3.0F);
                            path.d();
                            // The finished path is added once, then iconBuilder.b() produces the
                            // value stored in Q7.a.
                            R0.d_2.a(iconBuilder, path.J, fill, null, 1.0F, 0, 2, 1.0F);
                            calendarIcon = iconBuilder.b();
                            Q7.a = calendarIcon;
                        }
                        // The icon tint is white scaled by 0.7 and the date text below uses 0.75,
                        // both derived from the same white value.
                        long calendarTint = L0.u_2.c(0.7F, white);
                        o0.c0_2.a(calendarIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 13), calendarTint, composer, 3504, 0);
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifier, smallGap), composer);
                        // Today's date in the Persian calendar
                        LocalDate date = LocalDate.now();
                        // The Gregorian year, month and day of LocalDate.now() go to
                        // JalaliFormatter.toJalali. Its three parts come back as first, second and
                        // third and are unboxed through Number, so a non-numeric part throws
                        // ClassCastException.
                        results.JalaliDate jalaliDate = JalaliFormatter.toJalali(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
                        int jalaliYear = ((Number) jalaliDate.first).intValue();
                        int jalaliMonth = ((Number) jalaliDate.second).intValue();
                        int jalaliDay = ((Number) jalaliDate.third).intValue();
                        // Monday maps to 0 and Sunday to 6, so weekdayLabels must hold seven
                        // entries starting at Monday.
                        int weekdayIndex = date.getDayOfWeek().getValue() - 1;
                        // Example: a Sunday has getValue() 7 and reads index 6, while a Wednesday
                        // has 3 and reads index 2.
                        Object weekdayName = RepairScreensKt.weekdayLabels.get(weekdayIndex);
                        String dayText = JalaliFormatter.toPersianDigits(Integer.valueOf(jalaliDay).toString());
                        // A Jalali month of 1 reads entry 0, so monthLabels must be ordered by
                        // Jalali month number.
                        Object monthName = RepairScreensKt.monthLabels.get(jalaliMonth - 1);
                        String yearText = JalaliFormatter.toPersianDigits(Integer.valueOf(jalaliYear).toString());
                        // The StringBuilder joins weekday, day and month with single spaces. It
                        // then passes that builder, a space and the year text to F4.b_2.m, whose
                        // result is the displayed string.
                        o0.W1_2.b(F4.b_2.m(new StringBuilder().append(weekdayName).append(" ").append(dayText).append(" ").append(monthName),
                                " ", yearText), null, L0.u_2.c(0.75F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((d2_2) composer.k(typographyLocal)).n, composer, 384, 0, 65530);
                        // Closes the date row, the greeting column and the greeting row, in that
                        // order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        String notice;
                        // The notice line, with an 8 gap before it, appears only when info and its
                        // licenseMessage are both non-null. The group opened below is closed by
                        // p(false) in either case.
                        if (info != null) {
                            notice = info.licenseMessage;
                        } else {
                            notice = null;
                        }
                        composer.U(228003791);
                        if (notice != null) {
                            Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                            o0.W1_2.b(notice, null, L0.K_2.d(4294759245L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((d2_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), composer);
                        // The Dashboard payload and the callback are passed on without checks.
                        // dashboardContent renders inside the padded column, after the notice.
                        RepairScreensKt.dashboardContent((Dashboard) payloadValue, (V3.c_2) callbackValue, composer, 0);
                        // Closes the content column and then the gradient box, matching the first
                        // two nodes opened in this case.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 1 fills a step card with a complaint hint and chips, a free-text description
            // field with suggestions, then the accessory chips.
            case 1:
                {
                    Z.y_2 columnScope = (Z.y_2) arg0;
                    s0.o_2 composer = (s0.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    W3.i_2.f(columnScope, "$this$StepCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // viewModel.data is read twice, here and again before the accessories, so
                        // each list reflects the value at the moment it is read.
                        Loadable viewModel = (Loadable) modelValue;
                        Meta meta = (Meta) viewModel.data.getValue();
                        List complaints;
                        if (meta != null) {
                            complaints = meta.complaintChips;
                        } else {
                            complaints = null;
                        }
                        // options starts as J3.u_2.J and is the fallback for both lists.
                        // complaints takes it when meta or its complaintChips is null, and the
                        // same variable is later replaced by accessoryChips when those are
                        // present.
                        List options = J3.u_2.J;
                        if (complaints == null) {
                            complaints = options;
                        }
                        // The hint and chip grid are emitted only for a non-empty list, yet the
                        // group opened here is closed at the same p(false) either way.
                        composer.U(-1368583975);
                        boolean empty = complaints.isEmpty();
                        E0.l_2 baseModifier = E0.l_2.a;
                        if (!empty) {
                            composer.U(74237229);
                            SemanticColors colors = (SemanticColors) composer.k(AppTheme.LocalAppColors);
                            composer.p(false);
                            long hintColor = colors.hint;
                            l1.H_2 hintStyle = ((d2_2) composer.k(e2_2.a)).l;
                            o0.W1_2.b("\u0647\u0631 \u0686\u0647 \u0645\u0634\u062a\u0631\u06cc \u06af\u0641\u062a\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                    androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, 10, 7), hintColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                            // payload is passed through to ContentLambda2, which serves the
                            // complaint chips.
                            FormComponents.ChipGrid(complaints, 2, A0.i_2.b(-1260669821, new ContentLambda2(2, (C0.v) payloadValue), composer), composer, 432);
                        }
                        composer.p(false);
                        // The current value of this state is read on every pass and shown as the
                        // field text, while the change handler below is built from it only once.
                        s0.U_2 descriptionState = (s0.U_2) callbackValue;
                        String description = (String) descriptionState.getValue();
                        E0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                        e0.d_2 fieldShape = ((o0.n1_2) composer.k(o0.o1_2.a)).c;
                        // The StateUpdateAction is created only when the cached value equals
                        // emptySlot, so later passes reuse the first instance, built with selector
                        // 12.
                        composer.U(-1368569051);
                        Object cached = composer.K();
                        if (cached == emptySlot) {
                            cached = new StateUpdateAction(descriptionState, 12);
                            composer.e0(cached);
                        }
                        V3.c_2 onValueChange = (V3.c_2) cached;
                        composer.p(false);
                        // complaints also feeds SuggestionListLambda, so the same list drives both
                        // the chips above and the field's suggestions. The field itself is always
                        // emitted, even when the list is empty.
                        o0.S0_2.a(description, onValueChange, fieldModifier, false, false, null, A0.i_2.b(-2132132994, new SuggestionListLambda(1, complaints), composer),
                                null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, fieldShape, null,
                                composer, 1573296, 805306368, 0, 5767096);
                        Meta currentMeta = (Meta) viewModel.data.getValue();
                        List accessories;
                        if (currentMeta != null) {
                            accessories = currentMeta.accessoryChips;
                        } else {
                            accessories = null;
                        }
                        // A non-null accessoryChips replaces options even when it is empty, and in
                        // that case the accessory section below is skipped.
                        if (accessories != null) {
                            options = accessories;
                        }
                        // The accessory section uses a spacing of 8 in both Z.j_2 arguments. It
                        // wraps the chips in AccessoryChipsLambda with selector 4 and the extra
                        // value.
                        if (!options.isEmpty()) {
                            FormComponents.SectionTitle("\u0644\u0648\u0627\u0632\u0645 \u0647\u0645\u0631\u0627\u0647", composer, 6);
                            Z.d_2 startArrangement = Z.m_2.a;
                            float chipSpacing = 8;
                            Z.K_2.a(null, new Z.j_2(chipSpacing), new Z.j_2(chipSpacing), 0, 0, null,
                                    A0.i_2.b(803390939, new AccessoryChipsLambda(options, 4, (C0.v) extraValue), composer), composer, 1573296);
                        }
                    }
                    return unit;
                }
            // The default case fills a detail card. Unlike case 0, it dereferences model and its
            // device without null checks.
            default:
                {
                    Z.y_2 columnScope = (Z.y_2) arg0;
                    s0.o_2 composer = (s0.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    W3.i_2.f(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Labelled rows follow. The complaint row is always shown, while
                        // accessories and appearance are shown only when non-null. Each optional
                        // row has its own group, closed by p(false) whether or not it renders.
                        RepairComponents.sectionHeader("\u0634\u0631\u062d \u067e\u0630\u06cc\u0631\u0634", null, null, composer, 6);
                        RepairDetail detail = (RepairDetail) modelValue;
                        RepairDetailScreens.showTitleSubtitle("\u062e\u0631\u0627\u0628\u06cc \u0627\u0632 \u0632\u0628\u0627\u0646 \u0645\u0634\u062a\u0631\u06cc",
                                detail.complaint, composer, 6);
                        DeviceInfo device = detail.device;
                        String accessories = device.accessories;
                        composer.U(-1926593478);
                        if (accessories != null) {
                            RepairDetailScreens.showTitleSubtitle("\u0644\u0648\u0627\u0632\u0645 \u0647\u0645\u0631\u0627\u0647", accessories, composer, 6);
                        }
                        composer.p(false);
                        composer.U(-1926591526);
                        String appearance = device.appearance;
                        if (appearance != null) {
                            RepairDetailScreens.showTitleSubtitle("\u0648\u0636\u0639\u06cc\u062a \u0638\u0627\u0647\u0631\u06cc", appearance, composer, 6);
                        }
                        composer.p(false);
                        // A divider in the theme's divider color separates the device text rows
                        // from the date and people rows.
                        E0.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 1);
                        composer.U(74237229);
                        s0.M0_2 appColorsLocal = AppTheme.LocalAppColors;
                        SemanticColors colors = (SemanticColors) composer.k(appColorsLocal);
                        composer.p(false);
                        o0.g0_2.d(dividerModifier, 0.0F, colors.divider, composer, 6, 2);
                        // receivedAt is formatted with JalaliFormatter.formatDate. promisedAt
                        // below uses formatDateTime and is shown only when non-null.
                        RepairDetailScreens.showTitleSubtitle("\u062a\u0627\u0631\u06cc\u062e \u067e\u0630\u06cc\u0631\u0634", JalaliFormatter.formatDate(detail.receivedAt), composer,
                                6);
                        composer.U(-1926585399);
                        String estimatedDelivery = detail.promisedAt;
                        if (estimatedDelivery != null) {
                            RepairDetailScreens.showTitleSubtitle("\u0632\u0645\u0627\u0646 \u062a\u0642\u0631\u06cc\u0628\u06cc \u062a\u062d\u0648\u06cc\u0644",
                                    JalaliFormatter.formatDateTime(estimatedDelivery), composer, 6);
                        }
                        composer.p(false);
                        composer.U(-1926583205);
                        // The receivedBy row appears only when that field is non-null, inside its
                        // own group.
                        String receptionist = detail.receivedBy;
                        if (receptionist != null) {
                            RepairDetailScreens.showTitleSubtitle("\u067e\u0630\u06cc\u0631\u0634\u200c\u06af\u06cc\u0631\u0646\u062f\u0647", receptionist, composer,
                                    6);
                        }
                        composer.p(false);
                        PersonRef technician = detail.assignedTo;
                        String technicianName;
                        // A missing technician and a technician with a null name both show the
                        // fixed fallback label, so this row is always present.
                        if (technician == null || (technicianName = technician.name) == null) {
                            technicianName = "\u0635\u0641 \u0622\u0632\u0627\u062f";
                        }
                        RepairDetailScreens.showTitleSubtitle("\u062a\u0639\u0645\u06cc\u0631\u06a9\u0627\u0631", technicianName, composer, 6);
                        // Tracking code row; tapping it copies the code
                        E0.o_2 codeClip = X2.s0_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13), ((o0.n1_2) composer.k(o0.o1_2.a)).c);
                        // The tracking-code box spans the full width, is clipped to field c of the
                        // value read from o0.o1_2.a, and is filled with field c of the value read
                        // through colorSchemeLocal.
                        s0.M0_2 colorSchemeLocal = o0.F_2.a;
                        E0.o_2 codeBackground = androidx.compose.foundation.a_2.b(codeClip, ((o0.D_2) composer.k(colorSchemeLocal)).c, rectangleShape);
                        composer.U(-1926574301);
                        Context context = (Context) payloadValue;
                        // A single | is used rather than ||, so composer.h runs for all four
                        // inputs on every pass. The copy action is rebuilt when any of them
                        // returns true or the cached value is still emptySlot.
                        boolean changedInputs = composer.h(context) | composer.h(detail);
                        m4.c_2 scope = (m4.c_2) callbackValue;
                        boolean changedScope = changedInputs | composer.h(scope);
                        AppDeps feedbackHost = (AppDeps) extraValue;
                        boolean changedAny = changedScope | composer.h(feedbackHost);
                        Object cached = composer.K();
                        if (changedAny || cached == emptySlot) {
                            // ActionTask gets selector 4 and all four inputs; it becomes the click
                            // handler of the row built below.
                            cached = new ActionTask(context, detail, scope, feedbackHost, 4);
                            composer.e0(cached);
                        }
                        V3.a_2 onCopy = (V3.a_2) cached;
                        composer.p(false);
                        // onCopy is attached to the background modifier first, and the padding of
                        // 12 is applied on top of that result.
                        E0.o_2 codeRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(codeBackground,
                                false, null, onCopy, 7), 12);
                        E0.f_2 centerVertically = E0.b_2.T;
                        // The code row holds a weighted column with the label and the code, then
                        // the trailing icon. The column closes at the first p(true) and the row at
                        // the second.
                        Z.m0 rowPolicy = Z.l0.b(Z.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        s0.e0_2 rowLocals = composer.m();
                        E0.o_2 rowModifier = E0.a_2.d(codeRowModifier, composer);
                        c1.k_2.e.getClass();
                        c1.i_2 nodeFactory = c1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c1.h setMeasurePolicy = c1.j_2.f;
                        s0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                        c1.h setLocals = c1.j_2.e;
                        s0.d_2.S(setLocals, rowLocals, composer);
                        c1.h setKey = c1.j_2.g;
                        if (composer.O || !W3.i_2.a(composer.K(), rowKey)) {
                            F4.b_2.s(rowKey, composer, rowKey, setKey);
                        }
                        c1.h setModifier = c1.j_2.d;
                        s0.d_2.S(setModifier, rowModifier, composer);
                        E0.o_2 columnWeight = Z.n0_2.a(modifier);
                        Z.x_2 columnPolicy = Z.v.a(Z.m_2.c, E0.b_2.V, composer, 0);
                        int columnKey = composer.P;
                        s0.e0_2 columnLocals = composer.m();
                        E0.o_2 columnModifier = E0.a_2.d(columnWeight, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                        s0.d_2.S(setLocals, columnLocals, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), columnKey)) {
                            F4.b_2.s(columnKey, composer, columnKey, setKey);
                        }
                        s0.d_2.S(setModifier, columnModifier, composer);
                        composer.U(74237229);
                        SemanticColors labelColors = (SemanticColors) composer.k(appColorsLocal);
                        composer.p(false);
                        // The fixed label uses the hint color from the app colors and field o of
                        // the typography value.
                        o0.W1_2.b("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0645\u0634\u062a\u0631\u06cc",
                                null, labelColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((d2_2) composer.k(e2_2.a)).o, composer, 6, 0, 65530);
                        // The tracking code goes to bodyText with the true flag and is passed on
                        // without a null check.
                        RepairComponents.bodyText(detail.trackingCode, null, 0L, true, composer, 3072, 6);
                        composer.p(true);
                        // The trailing icon from i8.a() carries a fixed content label and field a
                        // of the scheme value. It sits after the weighted column, inside the same
                        // row that carries onCopy.
                        o0.c0_2.a(i8.a(), "\u06a9\u067e\u06cc", null, ((o0.D_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                        composer.p(true);
                    }
                    // All three branches return the same unit object, whether they emitted content
                    // or took the skip path.
                    return unit;
                }
        }
    }
}
