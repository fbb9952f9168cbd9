/*
 * Keeps a name, start and end values, and an R0.e_2 for one RepairComponents.infoRow call, which
 * is made each time m runs with the first argument cast to s0.o_2.
 */
package app.repair.ui;

// Compose helper.
public final class RangeLambda implements V3.e_2 {
    public final String name;
    public final long start;
    public final long end;
    public final R0.e_2 window;
    public final int changed;

    public RangeLambda(String name, long start, long end, R0.e_2 window, int changed) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.window = window;
        this.changed = changed;
    }

    @Override
    public final Object m(Object o, Object o2) {
        s0.o_2 c = (s0.o_2) o;
        ((Number) o2).getClass();
        // The low bit of changed is set before the value goes through s0.d_2.W, so 2 becomes 3.
        int i = s0.d_2.W(this.changed | 1);
        String n = this.name;
        long e = this.end;
        R0.e_2 w = this.window;
        RepairComponents.infoRow(n, this.start, e, w, c, i);
        return I3.A_2.a;
    }
}
