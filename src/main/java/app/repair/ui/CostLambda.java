/*
 * Picks one of two composables by kind and calls it with the stored label, enabled flag and cost.
 * Kinds 0 and 1 both call RepairComponents.costApprovalBanner, and any other kind calls
 * RepairDetailScreens.showSelectableItem.
 */
package app.repair.ui;

import ir.velvatro.app.data.Cost;
import app.ui.repair.RepairDetailScreens;

// Compose helper.
public final class CostLambda implements V3.e_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    /**
     * Typed Object because its type depends on kind: it is cast to Cost for kinds 0 and 1 and to
     * V3.a_2 otherwise, so a mismatched pair throws ClassCastException inside m.
     */
    public final Object cost;
    public final int changed;

    public CostLambda(String label, boolean enabled, Object cost, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.cost = cost;
        this.changed = changed;
    }

    @Override
    public final Object m(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                s0.o_2 c = (s0.o_2) o;
                ((Number) o2).intValue();
                int i = s0.d_2.W(this.changed | 1);
                boolean e = this.enabled;
                RepairComponents.costApprovalBanner(this.label, e, (Cost) this.cost, c, i);
                return I3.A_2.a;
            case 1:
                s0.o_2 c1 = (s0.o_2) o;
                ((Number) o2).intValue();
                int i1 = s0.d_2.W(this.changed | 1);
                boolean e1 = this.enabled;
                RepairComponents.costApprovalBanner(this.label, e1, (Cost) this.cost, c1, i1);
                return I3.A_2.a;
            // Kind 2, and any negative or larger value, lands here.
            default:
                s0.o_2 c2 = (s0.o_2) o;
                ((Number) o2).intValue();
                int i2 = s0.d_2.W(this.changed | 1);
                boolean e2 = this.enabled;
                RepairDetailScreens.showSelectableItem(this.label, e2, (V3.a_2) this.cost, c2, i2);
                return I3.A_2.a;
        }
    }
}
