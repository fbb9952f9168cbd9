/*
 * Draws a total line made of a fixed prefix and the Toman-formatted product of a unit total and a
 * quantity state. No text is drawn when the total is zero or negative.
 */
package app.repair.ui2;

import app.jalali.JalaliFormatter;

public final class TotalLabelContent implements V3.e_2 {
    public final long total;
    public final s0.U_2 quantity;

    public TotalLabelContent(long total, s0.U_2 state) {
        this.total = total;
        quantity = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2)obj;
        int i = ((Number)obj2).intValue();
        // When the low two bits of the Integer equal 2 and composer.B() returns true, composer.P()
        // runs instead of any drawing.
        if ((i & 0x3) == 2 && composer.B()) {
            composer.P();
        } else {
            long t = total;
            if (t > 0) {
                // For example, total 50000 with quantity 3 gives 150000 before formatting. The
                // quantity state must hold a Number.
                long t2 = t * ((Number) quantity.getValue()).intValue();
                String s = q.u_2.c("جمع: ", JalaliFormatter.formatToman(t2));
                o0.W1_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return I3.A_2.a;
    }
}
