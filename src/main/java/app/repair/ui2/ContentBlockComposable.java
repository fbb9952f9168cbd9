/*
 * Two-argument callback that renders, chosen by kind, either an order product card or a repair
 * stat row from the stored text, style, enabled flag and click action. Kind 0 picks the product
 * card and every other kind the stat row.
 */
package app.repair.ui2;

public final class ContentBlockComposable implements V3.e_2 {
    public final int kind;
    public final String text;
    public final L0.u_2 style;
    public final boolean enabled;
    public final V3.a_2 onClick;
    public final int flags;

    /**
     * Argument order differs from field order: the fifth parameter i becomes flags and the sixth,
     * i2, selects the kind.
     */
    public ContentBlockComposable(String str, L0.u_2 color, boolean z, V3.a_2 action, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.style = color;
        this.enabled = z;
        this.onClick = action;
        this.flags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                // Both branches set bit 0 of the stored flags before passing them through
                // s0.d_2.W, so flags 4 becomes 5 before the call.
                int changedFlags = s0.d_2.W(this.flags | 1);
                OrderComponents.ProductCard(this.text, this.style, this.enabled, this.onClick, composer, changedFlags);
                return I3.A_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = s0.d_2.W(this.flags | 1);
                RepairTabs.StatRow(this.text, this.style, this.enabled, this.onClick, composer, changedFlags);
                return I3.A_2.a;
            }
        }
    }
}
