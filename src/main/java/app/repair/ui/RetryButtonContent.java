/*
 * Draws the retry button label as one fixed string through W1_2.b, called with the button scope,
 * composer and flags. When the flags masked with 17 equal 16, as with 20, composer.B() decides
 * whether composer.P() skips the text.
 */
package app.repair.ui;

import Z.n0_2;

import o0.W1_2;

public final class RetryButtonContent implements V3.f_2 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        n0_2 $this$OutlinedButton = (n0_2) obj;
        s0.o_2 $composer = (s0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        W3.i_2.f($this$OutlinedButton, "$this$OutlinedButton");
        if ((i & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            W1_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return I3.A_2.a;
    }
}
