/*
 * Picks one of three outcomes for the code input's supporting text from two captured values,
 * testing the invalid flag first and then the exact length of code.
 */
package app.repair.ui2;

import theme.AppTheme;
import theme.SemanticColors;

// Supporting text of the code field: an error when invalid, a confirmation once it has 10 digits.
public final class InvalidCodeContent implements V3.e_2 {
    public final boolean invalid;
    public final String code;

    public InvalidCodeContent(String code, boolean invalid) {
        this.invalid = invalid;
        this.code = code;
    }

    @Override
    public final Object m(Object composerObj, Object changed) {
        s0.o_2 composer = (s0.o_2) composerObj;
        // The body is skipped when the flags' bits 3 equal 2 and composer.B() returns true. For
        // example, flags 2 give 2 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (invalid) {
            composer.U(1320874414);
            o0.W1_2.b("\u06a9\u062f \u0645\u0644\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a\u061b \u06f1\u06f0 \u0631\u0642\u0645 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.p(false);
        } else if (code.length() == 10) {
            composer.U(1320877864);
            composer.U(74237229);
            SemanticColors semanticColors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
            composer.p(false);
            o0.W1_2.b("\u06a9\u062f \u0645\u0644\u06cc \u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a.", null, semanticColors.success,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.p(false);
        } else {
            composer.U(-2002382325);
            composer.p(false);
        }
        return I3.A_2.a;
    }
}
