/*
 * Three-argument content callback that renders one of two parts of a repair detail screen. Kind 0
 * is a list item that lays out a column with spacing 8 and shows up to two warning banners drawn
 * from the detail's alerts. Any other kind fills an AppCard with a history caption and a timeline
 * of the detail's events, or a placeholder when there are none. Each layout node follows the same
 * sequence: Y(), then create with the factory or reuse with h0(), then apply the measure policy,
 * context and modifier through s0.d_2.S, and finally close with p(true).
 */
package app.repair.ui2;

import Y2.S2_2;
import Y2.T2_2;

import app.jalali.JalaliFormatter;

import app.ui.repair.RepairDetailScreens;

import app.repair.ui.RepairComponents;

import ir.velvatro.app.data.Alerts;
import ir.velvatro.app.data.Event;
import ir.velvatro.app.data.RepairDetail;

import java.util.Iterator;
import java.util.List;

import o0.d2_2;
import o0.e2_2;

import theme.SemanticColors;

public final class RepairDetailContent2 implements V3.f_2 {
    public final int kind;
    public final RepairDetail detail;
    public final SemanticColors theme;

    public RepairDetailContent2(RepairDetail repairDetail, SemanticColors semanticColors, int i) {
        this.kind = i;
        this.detail = repairDetail;
        this.theme = semanticColors;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        s0.o_2 composer;
        // Both branches return this same unit value whether they emitted content or skipped it.
        I3.A_2 unit = I3.A_2.a;
        RepairDetail repairDetail = this.detail;
        final SemanticColors semanticColors = this.theme;
        switch (this.kind) {
            case 0:
                a0.b_2 item = (a0.b_2) obj;
                composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W3.i_2.f(item, "$this$item");
                // The body is skipped with composer.P() only when bit 4 of the flags is set, bit 0
                // is clear and composer.B() is true. For example, intValue 16 may skip, while 0 or
                // 17 always emits.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.d_2 horizontal = Z.m_2.a;
                    Z.j_2 spacing = new Z.j_2(8);
                    E0.l_2 modifierCompanion = E0.l_2.a;
                    // The column's measure policy is built from the 8-unit spacing and the
                    // alignment E0.b_2.V.
                    Z.x_2 measurePolicy = Z.v.a(spacing, E0.b_2.V, composer, 6);
                    int compoundKeyHash = composer.P;
                    s0.e0_2 context = composer.m();
                    E0.o_2 materialize = E0.a_2.d(modifierCompanion, composer);
                    c1.k_2.e.getClass();
                    c1.i_2 nodeFactory = c1.j_2.b;
                    composer.Y();
                    // composer.O chooses between creating a new node from the factory and reusing
                    // the current one with h0(). The setters below run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.S(c1.j_2.f, measurePolicy, composer);
                    s0.d_2.S(c1.j_2.e, context, composer);
                    c1.h nodeProperty = c1.j_2.g;
                    // The compound key hash is written only for a new node or when the stored
                    // value differs from the current hash.
                    if (composer.O || !W3.i_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        F4.b_2.s(compoundKeyHash, composer, compoundKeyHash, nodeProperty);
                    }
                    s0.d_2.S(c1.j_2.d, materialize, composer);
                    // Warnings for a terminal that came back earlier or had water damage
                    Alerts alerts = repairDetail.alerts;
                    Number number = alerts.returnedDays;
                    // Each optional banner sits between U(...) and p(false). Because p(false) runs
                    // whether or not the banner is shown, the group calls stay balanced.
                    composer.U(35681790);
                    // A null returnedDays shows no banner. The day count goes through
                    // JalaliFormatter.toPersianDigits before it is placed in the message.
                    if (number != null) {
                        int returnedDays = number.intValue();
                        // This banner takes its color from the theme's danger field.
                        // alerts.returnedNumber is inserted as it is, without digit conversion.
                        RepairDetailScreens.showLabeledValue(S2_2.a(), semanticColors.danger, "کارتخوان برگشتی!",
                                "همین کارتخوان "
                                + JalaliFormatter.toPersianDigits(Integer.valueOf(returnedDays).toString())
                                + " روز پیش با پذیرش "
                                + alerts.returnedNumber
                                + " تحویل شده بود. پیش از هر کاری سابقه را ببینید.",
                                composer, 384);
                    }
                    composer.p(false);
                    // A null waterNumber shows no water-damage banner. Otherwise the number is
                    // joined into the message by F4.b_2.j from three string pieces.
                    String waterNumber = alerts.waterNumber;
                    composer.U(35690766);
                    if (waterNumber != null) {
                        // Unlike the returned-terminal banner, this one uses a fixed color literal
                        // rather than a theme color.
                        RepairDetailScreens.showLabeledValue(T2_2.a(), L0.K_2.d(4278355143L),
                                "سابقه\u200cی آب\u200cخوردگی",
                                F4.b_2.j("در پذیرش ", waterNumber,
                                " آب\u200cخوردگی ثبت شده است. مراقب خرابی\u200cهای پنهان بُرد باشید."),
                                composer, 432);
                    }
                    composer.p(false);
                    // Closes the column node started by composer.Y() above. Every Y() in this
                    // method is matched by one p(true).
                    composer.p(true);
                }
                return unit;
            default:
                Z.y_2 cardScope = (Z.y_2) obj;
                composer = (s0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                // The receiver here is the AppCard scope, and the same skip rule as in kind 0
                // applies.
                W3.i_2.f(cardScope, "$this$AppCard");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The caption is always drawn first, even when there are no events.
                    RepairComponents.captionText("تاریخچه", null, composer, 6);
                    composer.U(921862224);
                    List list = repairDetail.events;
                    // With an empty event list, only the caption and this muted placeholder line
                    // appear, because the loop below then runs zero times.
                    if (list.isEmpty()) {
                        o0.W1_2.b("رویدادی ثبت نشده است.", null, semanticColors.muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(e2_2.a)).l, composer, 6, 0,
                                65530);
                    }
                    composer.p(false);
                    // Timeline: one row per event with a dot and a connecting line
                    Iterator it = list.iterator();
                    // i is the zero-based index of the current event. i2 already holds the next
                    // index, so i still refers to the current event for the rest of the body.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i can only be negative after wrapping past Integer.MAX_VALUE. In that
                        // case J3.m_2.h() is called and a null is thrown, which raises a
                        // NullPointerException.
                        if (i < 0) {
                            J3.m_2.h();
                            throw null;
                        }
                        Event event = (Event) next;
                        E0.l_2 modifierCompanion = E0.l_2.a;
                        E0.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
                        // Each event becomes one row across the full width, with fraction 1.0.
                        // Inside it, three nodes are opened and three p(true) calls close them at
                        // the end of the iteration.
                        Z.m0 rowPolicy = Z.l0.b(Z.m_2.a, E0.b_2.S, composer, 0);
                        int compoundKeyHash2 = composer.P;
                        s0.e0_2 context2 = composer.m();
                        E0.o_2 materialize2 = E0.a_2.d(fillWidth, composer);
                        c1.k_2.e.getClass();
                        c1.i_2 nodeFactory2 = c1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.h0();
                        }
                        c1.h setMeasurePolicy = c1.j_2.f;
                        s0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                        c1.h setCompositionLocals = c1.j_2.e;
                        s0.d_2.S(setCompositionLocals, context2, composer);
                        c1.h nodeProperty2 = c1.j_2.g;
                        if (composer.O || !W3.i_2.a(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                            F4.b_2.s(compoundKeyHash2, composer, compoundKeyHash2, nodeProperty2);
                        }
                        c1.h setModifier = c1.j_2.d;
                        s0.d_2.S(setModifier, materialize2, composer);
                        // The left column of the row is built on a 20-unit modifier and aligned
                        // with E0.b_2.W. It holds the dot and the connector line.
                        E0.o_2 then = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20)
                                .h(androidx.compose.foundation.layout.c_2.b);
                        E0.e_2 centerHorizontally = E0.b_2.W;
                        Z.f_2 top = Z.m_2.c;
                        Z.x_2 columnPolicy = Z.v.a(top, centerHorizontally, composer, 48);
                        int compoundKeyHash3 = composer.P;
                        s0.e0_2 context3 = composer.m();
                        E0.o_2 materialize3 = E0.a_2.d(then, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                        s0.d_2.S(setCompositionLocals, context3, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), Integer.valueOf(compoundKeyHash3))) {
                            F4.b_2.s(compoundKeyHash3, composer, compoundKeyHash3, nodeProperty2);
                        }
                        s0.d_2.S(setModifier, materialize3, composer);
                        // The dot modifier combines padding with 6 in its second slot, a size of
                        // 10 and the shape e0.e_2.a. Its fill color is chosen next.
                        E0.o_2 dot = X2.s0_2.a(androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                                10), e0.e_2.a);
                        composer.U(-1749473675);
                        // The newest event gets the primary color
                        long dotColor;
                        // For example, with three events, index 0 takes field a of the color
                        // scheme read from o0.F_2.a, and indices 1 and 2 take theme.faint.
                        if (i == 0) {
                            dotColor = ((o0.D_2) composer.k(o0.F_2.a)).a;
                        } else {
                            dotColor = semanticColors.faint;
                        }
                        composer.p(false);
                        q3.b_2 shape = L0.K_2.a;
                        Z.r_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, shape), composer, 0);
                        composer.U(-1749471058);
                        // The connector is drawn only while the index is below J3.m_2.c(list). It
                        // uses theme.line with the same shape as the dot.
                        if (i < J3.m_2.c(list)) {
                            Z.r_2.a(androidx.compose.foundation.a_2.b(Z.y_2.b(
                                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 2)),
                                    semanticColors.line, shape), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // An 8-unit element from Z.e_2.a sits between the timeline column and the
                        // text column.
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer);
                        E0.o_2 padding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                14, 7);
                        Z.x_2 textPolicy = Z.v.a(top, E0.b_2.V, composer, 0);
                        int compoundKeyHash4 = composer.P;
                        s0.e0_2 context4 = composer.m();
                        E0.o_2 materialize4 = E0.a_2.d(padding, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, textPolicy, composer);
                        s0.d_2.S(setCompositionLocals, context4, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), Integer.valueOf(compoundKeyHash4))) {
                            F4.b_2.s(compoundKeyHash4, composer, compoundKeyHash4, nodeProperty2);
                        }
                        s0.d_2.S(setModifier, materialize4, composer);
                        String action = event.action;
                        s0.M0_2 localTypography = e2_2.a;
                        // The action text is always shown, with typography field i and the default
                        // color.
                        o0.W1_2.b(action, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((d2_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                        String note = event.note;
                        // A note that is null or for which e4.j_2.v returns true is set to null,
                        // so no note line is emitted for it.
                        if (note == null || e4.j_2.v(note)) {
                            note = null;
                        }
                        composer.U(-1749460120);
                        if (note != null) {
                            o0.W1_2.b(note, null, semanticColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((d2_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        String user = event.user;
                        // A missing user becomes an empty string. The meta line then starts
                        // directly with " · " followed by the date.
                        if (user == null) {
                            user = "";
                        }
                        // The meta line joins the user with event.at, formatted by
                        // JalaliFormatter.formatDateTime, and is drawn in the theme's faint color
                        // with typography field o.
                        o0.W1_2.b(user + " · " + JalaliFormatter.formatDateTime(event.at), null, semanticColors.faint,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((d2_2) composer.k(localTypography)).o, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                        // Moves to the next index only after all three nodes of this row have been
                        // closed.
                        i = i2;
                    }
                }
                return unit;
        }
    }
}
