/*
 * A content callback that shows amount as a toman string through JalaliFormatter.formatToman, or a
 * placeholder when amount is not positive.
 */
package app.repair.ui2;

import app.jalali.JalaliFormatter;

public final class TextLambda implements V3.e_2 {
    public final long amount;

    public TextLambda(long amount) {
        this.amount = amount;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // When bits 0 and 1 of the flags equal 2 and composer.B() is true, composer.P() is called
        // and no text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long value = this.amount;
            // Example: 25000 is formatted, while 0 or a negative value shows the Persian word for
            // optional.
            o0.W1_2.b(value > 0L ? JalaliFormatter.formatToman(value) : "اختیاری", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return I3.A_2.a;
    }
}
