/*
 * Draws the icon from X2.V7.a() with a fixed string and tint L0.u_2.c through c0_2.a. When the low
 * two bits of the flags equal 2 (for example 6, since 6 & 3 = 2) and composer.B() returns true, it
 * calls composer.P() and draws nothing.
 */
package app.repair.ui;

import o0.c0_2;

public final class CloseButtonContent implements V3.e_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 $composer = (s0.o_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            R0.e_2 icon = X2.V7.a();
            String text = "\u0628\u0633\u062a\u0646";
            long tint = L0.u_2.c;
            c0_2.a(icon, text, null, tint, $composer, 3120, 4);
        }
        return I3.A_2.a;
    }
}
