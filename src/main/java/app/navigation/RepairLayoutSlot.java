/*
 * Supplies two three-argument composable bodies chosen by variant: 0 builds the navigation host
 * box in the scaffold content area, and any other value builds a button body. The boolean changes
 * meaning with the variant. For the host it sets the bottom padding. For the button it picks
 * between the d1_2 drawing and a text label. Content is cast to a navigator or to a String to
 * match.
 */
package app.navigation;

import I3.A_2;

import X2.G7;

import Z.g0_2;
import Z.n0_2;

import a1.F_2;

import app.remote.LambdaBlock;

import l1.H_2;

import o0.D_2;
import o0.W1_2;
import o0.d1_2;
import o0.d2_2;
import o0.e2_2;

import s0.e0_2;

public final class RepairLayoutSlot implements V3.f_2 {
    public final int variant;
    public final boolean hasPadding;
    public final Object content;

    /**
     * The argument order differs from the field order: the boolean comes last in the call but is
     * stored as hasPadding.
     */
    public RepairLayoutSlot(int i, Object obj, boolean z) {
        this.variant = i;
        this.hasPadding = z;
        this.content = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return this.screenContent((g0_2) obj, (s0.o_2) obj2, ((Number) obj3).intValue());
            default:
                return this.buttonContent((n0_2) obj, (s0.o_2) obj2, ((Number) obj3).intValue());
        }
    }

    private final Object screenContent(g0_2 pad, s0.o_2 composer, int i) {
        // If the caller left bits 1 and 2 unset, they are filled from composer.f(pad): 4 when it
        // returns true, 2 otherwise. Example: i = 0 and f true gives i = 4, so the 0x13 test reads
        // 4, not 18, and drawing proceeds.
        if ((i & 6) == 0) {
            i |= composer.f(pad) ? 4 : 2;
        }
        if ((i & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // box holding the nav host, padded at the bottom when requested
            E0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                    0.0F, 0.0F, 0.0F, this.hasPadding ? pad.a() : 0.0F, 7);
            F_2 measurePolicy = Z.r_2.e(E0.b_2.J, false);
            int keyHash = composer.P;
            e0_2 localMap = composer.m();
            E0.o_2 materialized = E0.a_2.d(modifier, composer);
            c1.i_2 factory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, measurePolicy, composer);
            s0.d_2.S(c1.j_2.e, localMap, composer);
            c1.h setHash = c1.j_2.g;
            if (composer.O || !W3.i_2.a(composer.K(), keyHash)) {
                F4.b_2.s(keyHash, composer, keyHash, setHash);
            }
            s0.d_2.S(c1.j_2.d, materialized, composer);
            composer.U(2138936739);
            Object lambdaBlock = composer.K();
            // LambdaBlock(5) is cached with no key check, so one instance is reused for the life
            // of this slot.
            if (lambdaBlock == s0.l_2.a) {
                lambdaBlock = new LambdaBlock(5);
                composer.e0(lambdaBlock);
            }
            V3.c_2 builder = (V3.c_2) lambdaBlock;
            composer.p(false);
            // Content is cast to the k2 navigator and passed with "home" as the second argument,
            // together with the cached builder.
            G7.a((k2.F_2) this.content, "home", null, null, null, null, null, null, null, builder, composer, 48, 6);
            composer.p(true);
        }
        return A_2.a;
    }

    private final Object buttonContent(n0_2 buttonScope, s0.o_2 composer, int i) {
        if ((i & 0x11) == 16 && composer.B()) {
            composer.P();
        } else if (this.hasPadding) {
            composer.U(703841790);
            d1_2.a(androidx.compose.foundation.layout.c_2.j(E0.l_2.a, 22), ((D_2) composer.k(o0.F_2.a)).b,
                    (float) 2.5, 0L, 0, composer, 390, 24);
            composer.p(false);
        } else {
            composer.U(-1916954039);
            H_2 textStyle = ((d2_2) composer.k(e2_2.a)).m;
            W1_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65534);
            composer.p(false);
        }
        return A_2.a;
    }
}
