/*
 * Provides the body of an input field shown inside an AnimatedVisibility scope, in one of two
 * forms chosen by variant. Both forms read the current string from valueState. They build the same
 * modifier through c_2.c and a_2.m and take the .c value of the n1_2 that composer.k(o1_2.a)
 * returns. They then pass these to S0_2.a with a StateUpdateAction built over the same valueState.
 * Variant 0 passes OrderComponents.emptyTextStyle and RepairCardLambdas.emptyLambda. Any other
 * variant passes null in that slot and RepairCardLambdas.remainingLambda.
 */
package app.repair.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import T.u_2;
import o0.S0_2;
import o0.n1_2;
import o0.o1_2;

public final class AnimatedFieldContent implements V3.f_2 {
    /**
     * Only 0 selects the first branch of k; every other value, negative ones included, takes the
     * default branch.
     */
    public final int variant;
    public final s0.U_2 valueState;

    public AnimatedFieldContent(s0.U_2 valueState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        I3.A_2 unit = I3.A_2.a;
        s0.O_2 empty = s0.l_2.a;
        E0.l_2 modifier = E0.l_2.a;
        s0.U_2 state = this.valueState;

        switch (variant) {
            case 0: {
                u_2 visibilityScope = (u_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                ((Number) changedArg).intValue();
                W3.i_2.f(visibilityScope, "$this$AnimatedVisibility");

                l1.H_2 textStyle = OrderComponents.emptyTextStyle;
                String value = (String) state.getValue();
                l1.H_2 textStyle2 = OrderComponents.emptyTextStyle;

                // Both branches wrap the base E0.l_2.a modifier the same way with the same fixed
                // numbers, so the variants differ only in the text style slot, the lambda, the
                // StateUpdateAction tag and the trailing int arguments.
                E0.o_2 fieldModifier = a_2.m(
                        c_2.c(modifier, 1.0F),
                        0.0F, 10, 0.0F, 0.0F, 13
                );
                e0.d_2 colors = ((n1_2) composer.k(o1_2.a)).c;

                composer.U(1320707173);
                // Created only when nothing is cached yet. This cache isn't keyed on valueState,
                // unlike the field callbacks in MetaFieldsContent.
                Object next = composer.K();
                // The test is identity against the s0.l_2.a sentinel, so any other object
                // composer.K() returns is cast to V3.c_2 and used as the callback without being
                // rebuilt.
                if (next == empty) {
                    // Tag 5 goes with state here, while the default branch passes 6, so the two
                    // variants build differently tagged callbacks over the same state.
                    next = new StateUpdateAction(state, 5);
                    composer.e0(next);
                }
                V3.c_2 onChange = (V3.c_2) next;
                composer.p(false);

                S0_2.a(
                        value, onChange,
                        fieldModifier,
                        false, false,
                        textStyle2,
                        RepairCardLambdas.emptyLambda,
                        null, null, null, null, null, null,
                        false, null, null, null,
                        true, 0, 0, null,
                        colors, null,
                        composer, 1769904, 12582912, 0, 6160280
                );

                return unit;
            }
            default: {
                u_2 visibilityScope = (u_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                ((Number) changedArg).intValue();
                W3.i_2.f(visibilityScope, "$this$AnimatedVisibility");

                l1.H_2 textStyle = OrderComponents.emptyTextStyle;
                String value = (String) state.getValue();

                E0.o_2 fieldModifier = a_2.m(
                        c_2.c(modifier, 1.0F),
                        0.0F, 10, 0.0F, 0.0F, 13
                );
                e0.d_2 colors = ((n1_2) composer.k(o1_2.a)).c;

                composer.U(1320673189);
                Object next = composer.K();
                if (next == empty) {
                    next = new StateUpdateAction(state, 6);
                    composer.e0(next);
                }
                V3.c_2 onChange = (V3.c_2) next;
                composer.p(false);

                // The trailing ints are fixed per variant; this branch passes 1573296 and 6160312
                // where variant 0 passes 1769904 and 6160280.
                S0_2.a(
                        value, onChange,
                        fieldModifier,
                        false, false,
                        null,
                        RepairCardLambdas.remainingLambda,
                        null, null, null, null, null, null,
                        false, null, null, null,
                        true, 0, 0, null,
                        colors, null,
                        composer, 1573296, 12582912, 0, 6160312
                );

                return unit;
            }
        }
    }
}
