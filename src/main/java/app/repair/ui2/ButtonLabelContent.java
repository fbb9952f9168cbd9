/*
 * Supplies the content of a composable slot, with the mode chosen by kind. Kind 0 fills an
 * outlined button: it always shows an icon and, when text is null, a spacer followed by a text
 * label. Any other kind shows a photo for the path in text through
 * PermissionRequester.photoFromPath, passing on the modifier it receives.
 */
package app.repair.ui2;

import app.ui.repair.PermissionRequester;

public final class ButtonLabelContent implements V3.f_2 {
    public final int kind;
    public final String text;

    public ButtonLabelContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Z.n0_2 buttonScope = (Z.n0_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W3.i_2.f(buttonScope, "$this$OutlinedButton");
                // The body is skipped only when the change bits equal 16 under mask 17 and
                // composer.B() allows skipping; otherwise the icon and the optional label are
                // emitted again.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    o0.c0_2.a(Y2.B_2.a(), "اقدام‌های دیگر", null, 0L, composer, 48, 12);
                    String str = this.text;
                    // Without a primary action the button also shows a text label.
                    if (str == null) {
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.m(E0.l_2.a, 6), composer);
                        o0.W1_2.b("اقدام‌ها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                }
                return I3.A_2.a;
            default:
                E0.o_2 modifier = (E0.o_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                W3.i_2.f(modifier, "m");
                // If the modifier's change bits under mask 6 are still unknown, they are set from
                // composer.f(modifier): 4 if it reports a change, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(modifier) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    // The modifier's bits are shifted three places into the slot of
                    // photoFromPath's second parameter, plus 384. For example, intValue2 = 4 gives
                    // (4 << 3) & 112 = 32, and 32 | 384 = 416.
                    PermissionRequester.photoFromPath(this.text, modifier, true, composer2, ((intValue2 << 3) & 112) | 384, 0);
                }
                return I3.A_2.a;
        }
    }
}
