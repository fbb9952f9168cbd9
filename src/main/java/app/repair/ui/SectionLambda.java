/*
 * Holds the arguments for one RepairComponents.bodyText call and makes that call when m runs. It
 * passes title, modifier, durationMillis and enabled, followed by the s0.o_2 value and two flag
 * ints.
 */
package app.repair.ui;

// Compose helper.
public final class SectionLambda implements V3.e_2 {
    public final String title;
    public final E0.o_2 modifier;
    public final long durationMillis;
    public final boolean enabled;
    public final int flags;
    public final int flagsExtra;

    public SectionLambda(String title, E0.o_2 modifier, long durationMillis, boolean enabled, int flags, int flagsExtra) {
        this.title = title;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object m(Object o, Object o2) {
        s0.o_2 c = (s0.o_2) o;
        ((Number) o2).intValue();
        // Only flags gets its low bit set and goes through s0.d_2.W; flagsExtra is passed
        // unchanged as the last argument.
        int i = s0.d_2.W(this.flags | 1);
        long d = this.durationMillis;
        boolean e = this.enabled;
        RepairComponents.bodyText(this.title, this.modifier, d, e, c, i, this.flagsExtra);
        return I3.A_2.a;
    }
}
