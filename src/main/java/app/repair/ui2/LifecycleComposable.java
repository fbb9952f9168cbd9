/*
 * Two-argument callback that renders the order form screen for the stored owner and enabled flag,
 * passing the stored flags with bit 0 set through s0.d_2.W.
 */
package app.repair.ui2;

public final class LifecycleComposable implements V3.e_2 {
    public final boolean enabled;
    public final androidx.lifecycle.M_2 owner;
    public final int flags;

    public LifecycleComposable(androidx.lifecycle.M_2 owner, boolean z, int i) {
        this.owner = owner;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        OrderComponents.OrderFormScreen(this.owner, this.enabled, composer, s0.d_2.W(this.flags | 1));
        return I3.A_2.a;
    }
}
