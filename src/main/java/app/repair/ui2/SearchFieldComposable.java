/*
 * Two-argument content callback whose kind selects one of three pieces of a bar and search screen.
 * Kind 0 draws a button through o0.g0_2.i with a remembered ClickAction. Kind 1 builds a bar from
 * title, navigation and actions slots with resolved colors. Kind 2 shows a clear button while the
 * query text in state is non-empty, and a back button otherwise. Click actions are stored with
 * composer.e0 and read back with K(). A new one is built only when an input changed or the stored
 * value is the empty marker.
 */
package app.repair.ui2;

import android.content.Context;

import app.navigation.AppDeps;
import app.navigation.RepairContentSlot;

import app.repair.ui.Loadable;
import app.repair.ui.ScreenContent;

import o0.b2_2;
import o0.c2_2;

public final class SearchFieldComposable implements V3.e_2 {
    public final int kind;
    public final AppDeps callbacks;
    public final Object owner;
    public final Object state;

    /**
     * The types of owner and state depend on kind. Kind 0 takes an m4.c_2 and an s0.U_2, and kind
     * 1 takes a Loadable and a Context.
     */
    public SearchFieldComposable(Object obj, AppDeps appDeps, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.callbacks = appDeps;
        this.state = obj2;
    }

    /**
     * Kind-2 constructor. Its first argument goes into state, which holds the query text, and its
     * second into owner. This is the reverse of the general constructor's order.
     */
    public SearchFieldComposable(s0.U_2 mutableState, s0.U_2 state, AppDeps appDeps) {
        this.kind = 2;
        this.state = mutableState;
        this.owner = state;
        this.callbacks = appDeps;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer;
        s0.O_2 empty = s0.l_2.a;
        I3.A_2 unit = I3.A_2.a;
        AppDeps appDeps = this.callbacks;
        Object obj3 = this.owner;
        Object obj4 = this.state;
        switch (this.kind) {
            case 0:
                composer = (s0.o_2) obj;
                // The body runs unless the low two flag bits equal 2 and composer.B() is true. For
                // example, flags 2 may skip, while 0, 1 or 3 always run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(850794100);
                    m4.c_2 scope = (m4.c_2) obj3;
                    // The two checks are joined with |, not ||, so composer.h is called on both
                    // every time. The s0.U_2 in state is not part of this check.
                    boolean changed = composer.h(scope) | composer.h(appDeps);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickAction(scope, (s0.U_2) obj4, appDeps);
                        composer.e0(rememberedValue);
                    }
                    V3.a_2 onClick = (V3.a_2) rememberedValue;
                    composer.p(false);
                    o0.g0_2.i(onClick, null, false, null, null, null, null, null, null,
                            RepairCardComposables.detailValueLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Loadable loadable = (Loadable) obj3;
                    // Each slot is wrapped by A0.i_2.b under its own fixed key. The title gets the
                    // Loadable, navigation gets AppDeps, and actions get the Loadable together
                    // with the Context.
                    A0.d_2 titleContent = A0.i_2.b(-1413428161, new RepairContentSlot(4, loadable), composer);
                    A0.d_2 navigationContent = A0.i_2.b(1958371709, new RepairContentSlot(5, appDeps), composer);
                    Context context = (Context) obj4;
                    A0.d_2 actionsContent = A0.i_2.b(-709965452, new ScreenContent(loadable, 8, context),
                            composer);
                    float defaultHeight = c2_2.a;
                    s0.M0_2 localColorScheme = o0.F_2.a;
                    long containerColor = ((o0.D_2) composer.k(localColorScheme)).n;
                    long unspecified = L0.u_2.g;
                    o0.D_2 colorScheme = (o0.D_2) composer.k(localColorScheme);
                    // Default colors are built once and cached on the color scheme
                    b2_2 defaults = colorScheme.N;
                    // On the first pass for a scheme, five colors are computed from r0.q_2 tokens,
                    // the container from 35, and stored in colorScheme.N. Later passes reuse that
                    // object.
                    if (defaults == null) {
                        float tokenValue = r0.q_2.a;
                        long defaultContainer = o0.F_2.b(colorScheme, 35);
                        long defaultScrolledContainer = o0.F_2.b(colorScheme, r0.q_2.e);
                        long defaultNavigationIcon = o0.F_2.b(colorScheme, r0.q_2.d);
                        long defaultTitle = o0.F_2.b(colorScheme, r0.q_2.b);
                        long defaultActionIcon = o0.F_2.b(colorScheme, r0.q_2.f);
                        defaults = new b2_2(defaultContainer, defaultScrolledContainer, defaultNavigationIcon,
                                defaultTitle, defaultActionIcon);
                        colorScheme.N = defaults;
                    }
                    // Unspecified colors (value 16) fall back to the defaults
                    long container = containerColor == 16L ? defaults.a : containerColor;
                    long scrolledContainer = unspecified != 16L ? unspecified : defaults.b;
                    long navigationIcon = unspecified != 16L ? unspecified : defaults.c;
                    long titleColor = unspecified != 16L ? unspecified : defaults.d;
                    long actionIcon = unspecified == 16L ? defaults.e : unspecified;
                    // A new b2_2 is allocated on every pass, separate from the cached defaults
                    // object.
                    o0.r_2.b(titleContent, null, navigationContent, actionsContent, 0.0F, null,
                            new b2_2(container, scrolledContainer, navigationIcon, titleColor, actionIcon), composer,
                            3462);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    s0.U_2 textState = (s0.U_2) obj4;
                    // A non-empty query shows the clear button, otherwise the back button
                    if (((String) textState.getValue()).length() > 0) {
                        // Two U groups open here, and each branch closes both with p(false), so
                        // the group calls balance whichever button is shown.
                        composer.U(-1184733010);
                        composer.U(-1184732403);
                        // Both state holders are compared with composer.f. A FormResetAction in
                        // mode 1 is rebuilt when either of them changed.
                        boolean changed2 = composer.f(textState) | composer.f((s0.U_2) obj3);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new FormResetAction(textState, (s0.U_2) obj3, 1);
                            composer.e0(rememberedValue2);
                        }
                        V3.a_2 onClear = (V3.a_2) rememberedValue2;
                        composer.p(false);
                        o0.g0_2.e(onClear, null, false, null, null, ButtonLambdaCache.lambda3, composer, 196608, 30);
                        composer.p(false);
                    } else {
                        composer.U(-1184729149);
                        composer.U(-1184728594);
                        boolean changed3 = composer.h(appDeps);
                        Object rememberedValue3 = composer.K();
                        if (changed3 || rememberedValue3 == empty) {
                            // A NavigationAction in mode 5 is kept until the AppDeps check reports
                            // a change.
                            rememberedValue3 = new NavigationAction(appDeps, 5);
                            composer.e0(rememberedValue3);
                        }
                        V3.a_2 onBack = (V3.a_2) rememberedValue3;
                        composer.p(false);
                        o0.g0_2.e(onBack, null, false, null, null, ButtonLambdaCache.lambda4, composer, 196608, 30);
                        composer.p(false);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return unit;
    }
}
