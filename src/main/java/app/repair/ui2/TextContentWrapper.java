/*
 * Keeps the text, size and color for IconSelector.BadgeText and repeats that call whenever m is
 * invoked with a composer and an Integer.
 */
package app.repair.ui2;

public final class TextContentWrapper implements V3.e_2 {
    public final String text;
    public final long size;
    public final int color;
    public final int changed;

    /**
     * The parameter order differs from the field order: color and changed come first and text
     * comes last, so callers must not pass arguments in field order.
     */
    public TextContentWrapper(int color, int changed, long size, String text) {
        this.text = text;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before s0.d_2.W. The Integer above is only null-checked through
        // getClass.
        int l2 = s0.d_2.W(changed | 1);
        long size = this.size;
        int color = this.color;
        IconSelector.BadgeText(text, size, color, composer, l2);
        return I3.A_2.a;
    }
}
