/*
 * Captures the seven arguments of IconSelector.SettingsRow so that m, given a composer and an
 * Integer, can issue the same call again with the same values.
 */
package app.repair.ui2;

public final class ComposableCallAction implements V3.e_2 {
    public final R0.e_2 source;
    public final long count;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final V3.c_2 onClick;
    public final int flags;

    public ComposableCallAction(R0.e_2 icon, long value, String title, String subtitle, boolean enabled, V3.c_2 onClick, int flags) {
        this.source = icon;
        this.count = value;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // Only flags feeds the argument bits, with bit 0 set by | 1. The Integer above is unboxed
        // and dropped, which throws if it is null.
        int l2 = s0.d_2.W(flags | 1);
        IconSelector.SettingsRow(source, count, title, subtitle, enabled, onClick, composer, l2);
        return I3.A_2.a;
    }
}
