/*
 * Holds six composable bodies in one class, picked by the variant number fixed at construction;
 * each reads a differently typed content object. m sends variants 0 to 4 to the matching private
 * method and any other number to the icon button. The caller must pair each variant with the
 * content type that method casts to, or a ClassCastException follows. Every body first checks the
 * low two flag bits and B(), calling only P() when they equal 2 and B() holds.
 */
package app.navigation;

import I3.A_2;

import Y2.j_2;

import Z.v;
import Z.x_2;

import app.repair.ui.Loadable;
import app.repair.ui2.ComposableLambdaCache;
import app.repair.ui2.NavigationAction;

import ir.velvatro.app.data.RepairDetail;

import java.util.List;

import l1.H_2;

import o0.C1_2;
import o0.W1_2;
import o0.c0_2;
import o0.d2_2;
import o0.e2_2;
import o0.g0_2;

import s0.M0_2;
import s0.e0_2;

import theme.AppTheme;
import theme.SemanticColors;

public final class RepairContentSlot implements V3.e_2 {
    public final int variant;
    public final Object content;

    public RepairContentSlot(int i, Object obj) {
        this.variant = i;
        this.content = obj;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Example: variant 3 with a SemanticColors content draws the delete icon, while variant 7
        // falls to default and casts content to AppDeps.
        switch (this.variant) {
            case 0:
                return snackbarHost(obj, obj2);
            case 1:
                return descriptionLabel(obj, obj2);
            case 2:
                return textButton(obj, obj2);
            case 3:
                return deleteIcon(obj, obj2);
            case 4:
                return receptionHeader(obj, obj2);
            default:
                return iconButton(obj, obj2);
        }
    }

    private final Object snackbarHost(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Content here is the C1_2 that RepairScaffoldContent supplies as topBar with variant
            // 0.
            g0_2.h((C1_2) this.content, null, null, composer, 6);
        }
        return A_2.a;
    }

    private final Object iconButton(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-245595903);
            AppDeps injector = (AppDeps) this.content;
            // The NavigationAction is cached in the composer and rebuilt only when h reports a
            // different AppDeps or the slot still holds the s0.l_2.a marker.
            boolean changed = composer.h(injector);
            Object action = composer.K();
            if (changed || action == s0.l_2.a) {
                action = new NavigationAction(injector, 4);
                composer.e0(action);
            }
            V3.a_2 onClick = (V3.a_2) action;
            composer.p(false);
            g0_2.e(onClick, null, false, null, null, ComposableLambdaCache.iconButtonContent, composer, 196608, 30);
        }
        return A_2.a;
    }

    private final Object descriptionLabel(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Only the list's emptiness matters: an empty list selects the first literal and any
            // non-empty list the second. The items themselves are never read.
            W1_2.b(((List) this.content).isEmpty()
                    ? "\u062e\u0631\u0627\u0628\u06cc \u0627\u0632 \u0632\u0628\u0627\u0646 \u0645\u0634\u062a\u0631\u06cc"
                    : "\u062a\u0648\u0636\u06cc\u062d \u0628\u06cc\u0634\u062a\u0631 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return A_2.a;
    }

    private final Object textButton(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            A0.d_2 buttonContent = ComposableLambdaCache.textButtonContent;
            // Content is used directly as the click callback, and the button body comes from the
            // shared textButtonContent cache rather than being built here.
            g0_2.i((V3.a_2) this.content, null, false, null, null, null, null, null, null, buttonContent, composer,
                    805306368, 510);
        }
        return A_2.a;
    }

    private final Object deleteIcon(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The icon tint is the destructive colour of the SemanticColors held as content, not
            // one read from the composition locals.
            c0_2.a(j_2.a(), "حذف", null, ((SemanticColors) this.content).destructive, composer, 48, 4);
        }
        return A_2.a;
    }

    private final Object receptionHeader(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // column holding the reception title and, once loaded, the detail summary
            E0.l_2 modifier = E0.l_2.a;
            // The measure policy comes from Z.m_2.c and E0.b_2.V. The steps down to the last S
            // call create or reuse the layout node and store the policy, the locals, the key hash
            // and the modifier into it.
            x_2 measurePolicy = v.a(Z.m_2.c, E0.b_2.V, composer, 0);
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
            // The hash setter runs only while O is set or when the stored K() value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !W3.i_2.a(composer.K(), keyHash)) {
                F4.b_2.s(keyHash, composer, keyHash, setHash);
            }
            s0.d_2.S(c1.j_2.d, materialized, composer);
            Loadable viewModel = (Loadable) this.content;
            RepairDetail value = (RepairDetail) viewModel.data.getValue();
            String title;
            // With a loaded detail the title is the prefix literal, a space and repairNumber;
            // repairNumber 42, for example, gives the prefix followed by " 42". With null data the
            // title is the prefix alone.
            if (value == null || (title = "\u067e\u0630\u06cc\u0631\u0634 " + value.repairNumber) == null) {
                title = "\u067e\u0630\u06cc\u0631\u0634";
            }
            M0_2 typography = e2_2.a;
            W1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d2_2) composer.k(typography)).g, composer, 0, 0, 65534);
            RepairDetail value1 = (RepairDetail) viewModel.data.getValue();
            composer.U(190927365);
            // The status line appears only once a detail exists, drawn in the secondaryText colour
            // from LocalSemanticColors with the n style of the typography local.
            if (value1 != null) {
                composer.U(74237229);
                SemanticColors colors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
                composer.p(false);
                long color = colors.secondaryText;
                H_2 style = ((d2_2) composer.k(typography)).n;
                W1_2.b(value1.statusLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 65530);
            }
            // Both calls run whether or not a detail is loaded, matching the U call before the
            // null check and the Y call that began the node.
            composer.p(false);
            composer.p(true);
        }
        return A_2.a;
    }
}
