/*
 * Dispatches on kind to one of four single-argument composables, casting the stored target to the
 * type that composable needs. Kind 0 gets a divider, 1 the repair screen, 2 the dashboard header,
 * and any other value the warranty status.
 */
package app.repair.ui;

import app.repair.ui2.OrderComponents;
import app.repair.ui2.RepairScreensKt;

import ir.velvatro.app.data.Dashboard;
import ir.velvatro.app.data.Lookup;

// Compose helper.
public final class DashboardLambda implements V3.e_2 {
    public final int kind;
    /**
     * Its runtime type must match kind: E0.o_2 for 0, androidx.lifecycle.M_2 for 1, Dashboard for
     * 2, Lookup otherwise. A mismatch fails with ClassCastException when m runs.
     */
    public final Object target;
    public final int changed;

    /**
     * Arguments arrive as changed, kind, target, which is not the field order.
     */
    public DashboardLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object m(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                s0.o_2 c = (s0.o_2) o;
                ((Number) o2).getClass();
                int i = s0.d_2.W(this.changed | 1);
                RepairComponents.divider((E0.o_2) this.target, c, i);
                return I3.A_2.a;
            case 1:
                s0.o_2 c1 = (s0.o_2) o;
                ((Number) o2).intValue();
                int i1 = s0.d_2.W(this.changed | 1);
                RepairScreensKt.repairScreen((androidx.lifecycle.M_2) this.target, c1, i1);
                return I3.A_2.a;
            case 2:
                s0.o_2 c2 = (s0.o_2) o;
                ((Number) o2).intValue();
                int i2 = s0.d_2.W(this.changed | 1);
                RepairScreensKt.dashboardHeader((Dashboard) this.target, c2, i2);
                return I3.A_2.a;
            default:
                s0.o_2 c3 = (s0.o_2) o;
                ((Number) o2).intValue();
                int i3 = s0.d_2.W(this.changed | 1);
                OrderComponents.WarrantyStatus((Lookup) this.target, c3, i3);
                return I3.A_2.a;
        }
    }
}
