/*
 * Calls one of six composables that take no data of their own, chosen by kind. Only the flags
 * derived from changed and the first argument of m cast to s0.o_2 are passed. Kinds 0 to 4 each
 * map to a fixed target, and every other value falls through to HomeScreens.show.
 */
package app.repair.ui;

import app.repair.ui2.OrderComponents;
import app.repair.ui2.RepairScreensKt;
import app.ui.repair.HomeScreens;
import app.ui.repair.ProfileScreenKt;
import app.ui.repair.ShimmerComposables;

// Compose helper.
public final class ScreenSwitchLambda implements V3.e_2 {
    public final int changed;
    public final int kind;

    /**
     * The constructor takes changed before kind.
     */
    public ScreenSwitchLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                s0.o_2 c = (s0.o_2) o;
                ((Number) o2).intValue();
                // These targets take the flags first and the s0.o_2 value second, the reverse of
                // the other lambdas in this package. changed | 1 sets the low bit, so 0 becomes 1.
                int i = s0.d_2.W(this.changed | 1);
                RepairComponents.keepScreenOn(i, c);
                return I3.A_2.a;
            case 1:
                s0.o_2 c1 = (s0.o_2) o;
                ((Number) o2).intValue();
                int i1 = s0.d_2.W(this.changed | 1);
                ShimmerComposables.observeViewState(i1, c1);
                return I3.A_2.a;
            case 2:
                s0.o_2 c2 = (s0.o_2) o;
                ((Number) o2).intValue();
                int i2 = s0.d_2.W(this.changed | 1);
                ProfileScreenKt.ProfileScreen(i2, c2);
                return I3.A_2.a;
            case 3:
                s0.o_2 c3 = (s0.o_2) o;
                ((Number) o2).intValue();
                int i3 = s0.d_2.W(this.changed | 1);
                RepairScreensKt.loadingSkeleton(i3, c3);
                return I3.A_2.a;
            case 4:
                s0.o_2 c4 = (s0.o_2) o;
                ((Number) o2).getClass();
                int i4 = s0.d_2.W(this.changed | 1);
                OrderComponents.BrandPrompt(i4, c4);
                return I3.A_2.a;
            // Kind 5, and any value outside 0 to 4, calls HomeScreens.show.
            default:
                s0.o_2 c5 = (s0.o_2) o;
                ((Number) o2).intValue();
                int i5 = s0.d_2.W(this.changed | 1);
                HomeScreens.show(i5, c5);
                return I3.A_2.a;
        }
    }
}
