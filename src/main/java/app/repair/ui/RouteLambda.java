/*
 * Routes one stored item and one stored callback to one of nine composables chosen by kind,
 * casting both to the types that composable takes. Each branch casts the first argument of m to
 * s0.o_2, sets the low bit of changed before s0.d_2.W, calls the target and returns I3.A_2.a.
 */
package app.repair.ui;

import app.repair.ui2.OrderComponents;
import app.repair.ui2.QuickAction;
import app.repair.ui2.RepairScreensKt;
import app.ui.repair.PermissionRequester;
import app.ui.repair.RepairDetailScreens;
import theme.AppTheme;

import ir.velvatro.app.data.CustomerHit;
import ir.velvatro.app.data.Dashboard;
import ir.velvatro.app.data.RepairRow;

import java.util.List;

// Compose helper.
public final class RouteLambda implements V3.e_2 {
    public final int kind;
    public final int changed;
    /**
     * The type of item depends on kind: String for 0, RepairRow for 1, A0.d_2 for 2, Dashboard for
     * 3, QuickAction for 4, a List for 5, CustomerHit for 6, V3.a_2 for 7, and String for any
     * other value.
     */
    public final Object item;
    /**
     * Mostly a V3.a_2, but it is E0.o_2 for kinds 0 and 4, V3.c_2 for 3, V3.h for 7, and A0.d_2
     * theme content otherwise. A pair that does not match its kind throws ClassCastException in m.
     */
    public final Object callback;

    public RouteLambda(int changed, int kind, Object item, Object callback) {
        this.kind = kind;
        this.changed = changed;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object m(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                s0.o_2 c = (s0.o_2) o;
                ((Number) o2).getClass();
                int i = s0.d_2.W(this.changed | 1);
                RepairComponents.captionText((String) this.item, (E0.o_2) this.callback, c, i);
                return I3.A_2.a;
            case 1:
                s0.o_2 c1 = (s0.o_2) o;
                ((Number) o2).intValue();
                int i1 = s0.d_2.W(this.changed | 1);
                RepairComponents.repairRowItem((RepairRow) this.item, (V3.a_2) this.callback, c1, i1);
                return I3.A_2.a;
            case 2:
                s0.o_2 c2 = (s0.o_2) o;
                ((Number) o2).getClass();
                int i2 = s0.d_2.W(this.changed | 1);
                PermissionRequester.request((A0.d_2) this.item, (V3.a_2) this.callback, c2, i2);
                return I3.A_2.a;
            case 3:
                s0.o_2 c3 = (s0.o_2) o;
                ((Number) o2).intValue();
                int i3 = s0.d_2.W(this.changed | 1);
                RepairScreensKt.dashboardContent((Dashboard) this.item, (V3.c_2) this.callback, c3, i3);
                return I3.A_2.a;
            case 4:
                s0.o_2 c4 = (s0.o_2) o;
                ((Number) o2).getClass();
                int i4 = s0.d_2.W(this.changed | 1);
                RepairScreensKt.statusChip((QuickAction) this.item, (E0.o_2) this.callback, c4, i4);
                return I3.A_2.a;
            case 5:
                s0.o_2 c5 = (s0.o_2) o;
                ((Number) o2).intValue();
                int i5 = s0.d_2.W(this.changed | 1);
                // The cast is to a raw List, so the element type is not checked here.
                OrderComponents.ProgressSteps((List) this.item, (V3.a_2) this.callback, c5, i5);
                return I3.A_2.a;
            case 6:
                s0.o_2 c6 = (s0.o_2) o;
                ((Number) o2).intValue();
                int i6 = s0.d_2.W(this.changed | 1);
                OrderComponents.CustomerCard((CustomerHit) this.item, (V3.a_2) this.callback, c6, i6);
                return I3.A_2.a;
            case 7:
                s0.o_2 c7 = (s0.o_2) o;
                ((Number) o2).intValue();
                int i7 = s0.d_2.W(this.changed | 1);
                RepairDetailScreens.showPartEditor((V3.a_2) this.item, (V3.h) this.callback, c7, i7);
                return I3.A_2.a;
            // Kind 8, and every value outside 0 to 7, applies AppTheme.AppThemeContent.
            default:
                s0.o_2 c8 = (s0.o_2) o;
                ((Number) o2).getClass();
                int i8 = s0.d_2.W(this.changed | 1);
                A0.d_2 content = (A0.d_2) this.callback;
                AppTheme.AppThemeContent((String) this.item, content, c8, i8);
                return I3.A_2.a;
        }
    }
}
