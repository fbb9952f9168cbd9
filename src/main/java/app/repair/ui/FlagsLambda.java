/*
 * Calls RepairComponents.serviceBadges with the three stored flags in the order A, B, C. The first
 * argument of m is used as the s0.o_2 value, and changed, with its low bit set and passed through
 * s0.d_2.W, supplies the flags.
 */
package app.repair.ui;

// Compose helper.
public final class FlagsLambda implements V3.e_2 {
    public final int kind;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final int changed;

    public FlagsLambda(boolean flagA, boolean flagB, boolean flagC, int changed, int kind) {
        this.kind = kind;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.changed = changed;
    }

    @Override
    public final Object m(Object o, Object o2) {
        // Both branches make the same call, so kind does not change the output.
        switch (this.kind) {
            case 0:
                s0.o_2 c = (s0.o_2) o;
                ((Number) o2).intValue();
                int i = s0.d_2.W(this.changed | 1);
                RepairComponents.serviceBadges(this.flagA, this.flagB, this.flagC, c, i);
                return I3.A_2.a;
            default:
                s0.o_2 c1 = (s0.o_2) o;
                ((Number) o2).intValue();
                int i1 = s0.d_2.W(this.changed | 1);
                RepairComponents.serviceBadges(this.flagA, this.flagB, this.flagC, c1, i1);
                return I3.A_2.a;
        }
    }
}
