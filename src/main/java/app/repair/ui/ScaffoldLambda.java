/*
 * Renders one of four layouts chosen by kind. Each is guarded so that when the low two bits of the
 * second argument equal 2 and composer.B() returns true, only composer.P() runs and nothing is
 * built. Kind 0 wraps content in a padded column, optionally beside a colored bar. Kind 1 draws a
 * full-size backdrop with the content and a close button. Kind 2 remembers a RepairActions handler
 * and passes it to o0.g0_2.i. Any other kind hands theme values to o0.e0_2.a.
 */
package app.repair.ui;

import app.navigation.AppDeps;
import app.navigation.RepairActions;
import app.repair.ui2.RepairCardLambdas;

import androidx.compose.foundation.layout.FillElement;

import s0.e0_2;

import theme.AppTheme;

// Compose helper.
public final class ScaffoldLambda implements V3.e_2 {
    public final int kind;
    /**
     * Meaning depends on kind: an L0.u_2 accent color or null for 0, the V3.a_2 callback for 1,
     * the AppDeps for 2, and an o0.D_2 for any other kind.
     */
    public final Object color;
    /**
     * An A0.d_2 content lambda for every kind except 2, where it is the s0.U_2 handed to
     * RepairActions.
     */
    public final Object content;

    public ScaffoldLambda(Object color, int kind, Object content) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object m(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) o;
                // Masking with 3 keeps the two lowest bits. A value of 6 gives 2, so the skip path
                // is tried, while 7 gives 3 and always renders; B() must also return true before
                // anything is skipped.
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z.y_2 columnScope = Z.y_2.a;
                    E0.e_2 horizontalAlignment = E0.b_2.V;
                    A0.d_2 contentLambda = (A0.d_2) content;
                    E0.l_2 modifierCompanion = E0.l_2.a;
                    L0.u_2 accentColor = (L0.u_2) color;
                    // The cast accepts null, and a null color is the expected input for the
                    // column-only branch.
                    if (accentColor == null) {
                        // No color: only the padded column.
                        composer.U(777365513);
                        E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        Z.x_2 columnPolicy = Z.v.a(Z.m_2.c, horizontalAlignment, composer, 0);
                        // composer.P is read before the node is created because the same value is
                        // later compared with K() and written through F4.b_2.s.
                        int keyHash = composer.P;
                        e0_2 localMap = composer.m();
                        E0.o_2 materialized = E0.a_2.d(paddedModifier, composer);
                        c1.i_2 nodeFactory = c1.j_2.b;
                        composer.Y();
                        // composer.O chooses between creating the node with l and nodeFactory, or
                        // calling h0. The same choice is repeated for every node built in this
                        // file.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The policy goes to c1.j_2.f, the local map to c1.j_2.e, and the
                        // materialized modifier to c1.j_2.d. The key hash goes through F4.b_2.s
                        // with c1.j_2.g only when O is true or K() differs from keyHash.
                        s0.d_2.S(c1.j_2.f, columnPolicy, composer);
                        s0.d_2.S(c1.j_2.e, localMap, composer);
                        c1.h setKeyHash = c1.j_2.g;
                        if (composer.O || !W3.i_2.a(composer.K(), keyHash)) {
                            F4.b_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.S(c1.j_2.d, materialized, composer);
                        // The content is called after the column node is set up and before p(true)
                        // closes it, with the column scope and flags 6.
                        contentLambda.k(columnScope, composer, 6);
                        // There is one p(true) per node opened here, followed by p(false) for the
                        // U group. The colored branch needs two p(true) calls because it opens a
                        // row and then a column.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // With a color: a row holding a colored bar, then the padded column.
                        composer.U(777449492);
                        // The row node is opened first and stays open while the bar and the column
                        // are built inside it.
                        E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion);
                        Z.m0 rowPolicy = Z.l0.b(Z.m_2.a, E0.b_2.S, composer, 0);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocalMap = composer.m();
                        E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                        // nodeFactory and the c1.j_2 values below are fetched once and reused for
                        // both the row node and the column node.
                        c1.i_2 nodeFactory = c1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c1.h setMeasurePolicy = c1.j_2.f;
                        s0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                        c1.h setLocalMap = c1.j_2.e;
                        s0.d_2.S(setLocalMap, rowLocalMap, composer);
                        c1.h setKeyHash = c1.j_2.g;
                        if (composer.O || !W3.i_2.a(composer.K(), rowKeyHash)) {
                            F4.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        c1.h setModifier = c1.j_2.d;
                        s0.d_2.S(setModifier, rowMaterialized, composer);
                        // The bar starts from the bare modifier with c_2.m and 5, is chained with
                        // c_2.b, and is then filled with accentColor.a in the rectangle shape
                        // before Z.r_2.a emits it with flags 0.
                        E0.o_2 barModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 5)
                                .h(androidx.compose.foundation.layout.c_2.b);
                        q3.b_2 rectangle = L0.K_2.a;
                        Z.r_2.a(androidx.compose.foundation.a_2.b(barModifier, accentColor.a, rectangle), composer, 0);
                        // The column uses the same padding of 16 as the column-only branch.
                        E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        Z.x_2 columnPolicy = Z.v.a(Z.m_2.c, horizontalAlignment, composer, 0);
                        // composer.P is read again here instead of reusing rowKeyHash, because the
                        // row and bar have been built since then.
                        int columnKeyHash = composer.P;
                        e0_2 columnLocalMap = composer.m();
                        E0.o_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                        s0.d_2.S(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !W3.i_2.a(composer.K(), columnKeyHash)) {
                            F4.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.d_2.S(setModifier, columnMaterialized, composer);
                        contentLambda.k(columnScope, composer, 6);
                        // The first p(true) closes the column, the second closes the row, and
                        // p(false) closes the group opened by U.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return I3.A_2.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Full-size clickable backdrop with the content and a close button on top.
                    E0.l_2 modifierCompanion = E0.l_2.a;
                    // The FillElement from c_2.c sizes the backdrop and is reused, with padding 8,
                    // as the content's modifier.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    long backdropColor = L0.u_2.b;
                    q3.b_2 rectangle = L0.K_2.a;
                    // a_2.f receives the color field cast to V3.a_2, the same callback that is
                    // later passed to o0.g0_2.e for the close button, so both share one handler.
                    E0.o_2 backdropModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillModifier, backdropColor, rectangle),
                            false, null, (V3.a_2) color, 7);
                    E0.g_2 alignment = E0.b_2.J;
                    // The box policy uses alignment E0.b_2.J, and boxScope.a uses the same
                    // alignment to place the close button.
                    a1.F_2 boxPolicy = Z.r_2.e(alignment, false);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    E0.o_2 materialized = E0.a_2.d(backdropModifier, composer);
                    c1.i_2 nodeFactory = c1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.S(c1.j_2.f, boxPolicy, composer);
                    s0.d_2.S(c1.j_2.e, localMap, composer);
                    c1.h setKeyHash = c1.j_2.g;
                    if (composer.O || !W3.i_2.a(composer.K(), keyHash)) {
                        F4.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.S(c1.j_2.d, materialized, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    E0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(fillModifier, 8);
                    // Here the content lambda receives the padded fill modifier, not a scope, as
                    // its first argument, along with flags 6.
                    Integer contentFlags = 6;
                    ((A0.d_2) content).k(contentModifier, composer, contentFlags);
                    // The close modifier pads Z.e_2.j of the bare modifier by 12, aligns it in the
                    // box, applies c_2.j with 44 and X2.s0_2.a with e0.e_2.a, then fills it with
                    // L0.u_2.c at 0.15 in the rectangle shape.
                    E0.o_2 closeModifier = androidx.compose.foundation.a_2.b(X2.s0_2.a(androidx.compose.foundation.layout.c_2.j(boxScope.a(androidx.compose.foundation.layout.a_2.i(Z.e_2.j(modifierCompanion),
                            12), alignment), 44), e0.e_2.a), L0.u_2.c(0.15F, L0.u_2.c), rectangle);
                    A0.d_2 closeContent = CloseButtonHolder.closeButton;
                    o0.g0_2.e((V3.a_2) color, closeModifier, false, null, null, closeContent, composer, 196608, 28);
                    // A single p(true) closes the box; this kind opens no U group, so no p(false)
                    // follows.
                    composer.p(true);
                }
                return I3.A_2.a;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The click handler is remembered until the deps change.
                    composer.U(-142435062);
                    AppDeps deps = (AppDeps) color;
                    // If depsChanged is true, or K() returns s0.l_2.a, a new RepairActions is
                    // built and stored with e0; otherwise the value from K() is reused. Only deps
                    // is checked, so a change to content alone keeps the old handler.
                    boolean depsChanged = composer.h(deps);
                    Object remembered = composer.K();
                    if (depsChanged || remembered == s0.l_2.a) {
                        remembered = new RepairActions(deps, 5, (s0.U_2) content);
                        composer.e0(remembered);
                    }
                    V3.a_2 onClick = (V3.a_2) remembered;
                    composer.p(false);
                    o0.g0_2.i(onClick, null, false, null, null, null, null, null, null, RepairCardLambdas.titleLambda, composer, 805306368, 510);
                }
                return I3.A_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The type scale and component sizes are read from AppTheme on each call and
                    // passed with the color field as an o0.D_2 and the content as an A0.d_2.
                    o0.d2_2 typeScale = AppTheme.TypeScale;
                    o0.n1_2 componentSizes = AppTheme.ComponentSizes;
                    o0.e0_2.a((o0.D_2) color, componentSizes, typeScale, (A0.d_2) content, composer, 432);
                }
                return I3.A_2.a;
            }
        }
    }
}
