/*
 * A two-argument callback: when m is called with a composer as its first argument, it renders
 * title and subtitle through one of two screen functions chosen by variant. The second argument is
 * not read.
 */
package app.repair.ui2;

import app.ui.repair.RepairDetailScreen;
import app.ui.repair.RepairDetailScreens;

public final class ActionLambda implements V3.e_2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int variant;

    public ActionLambda(int i, int i2, String str, String str2) {
        this.changed = i;
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.variant;
        s0.o_2 composer = (s0.o_2) obj;
        // Variant 0 calls RepairDetailScreen.showRepairDetail, and any other value calls
        // RepairDetailScreens.showTitleSubtitle. Both pass changed with bit 0 forced on before
        // s0.d_2.W; for example, changed 4 becomes 5.
        switch (i) {
            case 0:
                int flags = s0.d_2.W(this.changed | 1);
                RepairDetailScreen.showRepairDetail(this.title, this.subtitle, composer, flags);
                return I3.A_2.a;
            default:
                int flags2 = s0.d_2.W(this.changed | 1);
                RepairDetailScreens.showTitleSubtitle(this.title, this.subtitle, composer, flags2);
                return I3.A_2.a;
        }
    }
}
