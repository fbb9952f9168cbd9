/*
 * Draws one cost notice as three nested nodes. An outer node holds a box with info.bg behind
 * info.icon, then a 12-wide spacer, then a node of text lines. The text lines are info.title, then
 * info.text in style.mutedText, then the formatted cost lines unless the notice is waived. When
 * info.limit is set, a 6-high bar follows, fed by a ProgressFraction that the composer stores
 * between calls. Each node opened here is closed by a matching composer.p(true) before m returns,
 * so the open and close calls must stay paired if nodes are added or removed.
 */
package app.repair.ui;

import X2.s0_2;

import Z.l0;
import Z.m0;
import Z.n0_2;

import ir.velvatro.app.data.Cost;

import o0.W1_2;
import o0.c0_2;
import o0.d1_2;
import o0.d2_2;
import o0.e2_2;

import s0.e0_2;

import theme.SemanticColors;
import app.jalali.JalaliFormatter;

public final class CostContent implements V3.e_2 {
    public final NoticeInfo info;
    public final SemanticColors style;
    /**
     * When waived is true, every cost line is hidden, whatever cost.estimateStatus holds.
     */
    public final boolean waived;
    public final Cost cost;

    public CostContent(NoticeInfo info, SemanticColors semanticColors, boolean waived, Cost cost) {
        this.info = info;
        this.style = semanticColors;
        this.waived = waived;
        this.cost = cost;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // If the low two bits of the flags equal 2 and composer.B() returns true, composer.P()
        // runs and none of the card is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.o_2 withSize = androidx.compose.foundation.layout.a_2.i(E0.l_2.a, 14);
            m0 layoutState = l0.b(Z.m_2.a, E0.b_2.S, composer, 0);
            // The key is read before composer.m() and the modifier call, so the later comparison
            // with composer.K() uses the key for this node's position.
            int keyHash = composer.P;
            e0_2 compositionContext = composer.m();
            E0.o_2 composedModifier = E0.a_2.d(withSize, composer);
            c1.k_2.e.getClass();
            c1.i_2 constructor = c1.j_2.b;
            // Every node follows the same steps in the same order: Y(), then l(constructor) when
            // composer.O is true or h0() otherwise, then the measure policy, composition locals,
            // key hash and modifier setters. The box and text nodes below repeat these steps with
            // their own state.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.d_2.S(setMeasurePolicy, layoutState, composer);
            c1.h setCompositionLocals = c1.j_2.e;
            s0.d_2.S(setCompositionLocals, compositionContext, composer);
            c1.h setCompositeKeyHash = c1.j_2.g;
            // The key hash setter runs only when composer.O is true or the stored composer.K()
            // value fails the W3.i_2.a check against keyHash. An unchanged node with an equal key
            // skips it.
            if (composer.O || !W3.i_2.a(composer.K(), keyHash)) {
                F4.b_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.d_2.S(setModifier, composedModifier, composer);
            // The icon box is 42 units, shaped by s0_2.a with e0.e_2.a(12.0F), and then given
            // info.bg as its background.
            E0.o_2 withMinWidth = s0_2.a(androidx.compose.foundation.layout.c_2.j(E0.l_2.a, 42), e0.e_2.a(12.0F));
            withMinWidth = androidx.compose.foundation.a_2.b(withMinWidth, info.bg, L0.K_2.a);
            a1.F_2 boxState = Z.r_2.e(E0.b_2.N, false);
            int keyHash2 = composer.P;
            e0_2 compositionContext2 = composer.m();
            E0.o_2 composedModifier2 = E0.a_2.d(withMinWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, boxState, composer);
            s0.d_2.S(setCompositionLocals, compositionContext2, composer);
            if (composer.O || !W3.i_2.a(composer.K(), keyHash2)) {
                F4.b_2.s(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            s0.d_2.S(setModifier, composedModifier2, composer);
            c0_2.a(info.icon, null, null, info.fg, composer, 48, 4);
            // This closes only the icon box. The outer node stays open until the last two p(true)
            // calls.
            composer.p(true);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.m(E0.l_2.a, 12.0F), composer);
            E0.o_2 scopedModifier = n0_2.a(E0.l_2.a);
            Z.x_2 rowState = Z.v.a(Z.m_2.c, E0.b_2.V, composer, 0);
            int keyHash3 = composer.P;
            e0_2 compositionContext3 = composer.m();
            E0.o_2 composedModifier3 = E0.a_2.d(scopedModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, rowState, composer);
            s0.d_2.S(setCompositionLocals, compositionContext3, composer);
            if (composer.O || !W3.i_2.a(composer.K(), keyHash3)) {
                F4.b_2.s(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            s0.d_2.S(setModifier, composedModifier3, composer);
            W1_2.b(info.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(e2_2.a)).i, composer, 0, 0, 65534);
            W1_2.b(info.text, null, style.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(e2_2.a)).l, composer, 0, 0, 65530);
            // The group opened by U(-1828448419) is closed by p(false) after the cost lines, so
            // the optional lines sit in their own group whether or not they are emitted.
            composer.U(-1828448419);
            // The cost lines need waived to be false and the W3.i_2.a check of cost.estimateStatus
            // against "WAIVED" to fail.
            if (!waived && !W3.i_2.a(cost.estimateStatus, "WAIVED")) {
                Z.e_2.a(androidx.compose.foundation.layout.c_2.e(E0.l_2.a, 6), composer);
                // cost.total goes through JalaliFormatter.formatToman and is joined to a fixed
                // label by q.u_2.c. It is drawn with text style field n.
                W1_2.b(q.u_2.c("\u0647\u0632\u06cc\u0646\u0647\u200c\u06cc \u0641\u0639\u0644\u06cc: ", JalaliFormatter.formatToman(cost.total)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(e2_2.a)).n, composer, 0, 0, 65534);
                long j = cost.approxCost;
                // The estimate shows only for a positive approxCost and a status other than
                // "APPROVED". A zero or negative estimate hides it.
                if (j > 0 && !W3.i_2.a(cost.estimateStatus, "APPROVED")) {
                    W1_2.b(q.u_2.c("\u0647\u0632\u06cc\u0646\u0647\u200c\u06cc \u062a\u0642\u0631\u06cc\u0628\u06cc \u0627\u0639\u0644\u0627\u0645\u200c\u0634\u062f\u0647: ", JalaliFormatter.formatToman(j)), null, style.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(e2_2.a)).o, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            // This opens a group for the optional limit bar, which is closed by the p(false) after
            // the bar.
            composer.U(-1828433991);
            Number number = info.limit;
            if (number != null) {
                long limit = number.longValue();
                Z.e_2.a(androidx.compose.foundation.layout.c_2.e(E0.l_2.a, 8), composer);
                composer.U(589149234);
                // The non-short-circuit | calls both composer.f(cost) and composer.e(limit). A new
                // ProgressFraction is stored through e0 when either returns true or the slot holds
                // s0.l_2.a. Otherwise the stored instance is reused.
                boolean changed = composer.f(cost) | composer.e(limit);
                Object value$iv = composer.K();
                if (changed || value$iv == s0.l_2.a) {
                    value$iv = new ProgressFraction(cost, limit);
                    composer.e0(value$iv);
                }
                V3.a_2 action = (V3.a_2) value$iv;
                composer.p(false);
                // The bar gets the cached action, a modifier built from c_2.c with 1.0f and c_2.e
                // with 6 and shaped by e0.e_2.a, info.fg, and style.track.
                d1_2.b(action, s0_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(E0.l_2.a, 1.0f), 6), e0.e_2.a), info.fg, style.track, 0, 0.0f, null, composer, 0, 112);
            }
            composer.p(false);
            // These two calls close the text node and then the outer node, the two nodes still
            // open.
            composer.p(true);
            composer.p(true);
        }
        return I3.A_2.a;
    }
}
