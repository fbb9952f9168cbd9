package app.repair.ui2;

/**
 * The new?scan= route's screen: the new-repair form (IconSelector.OrderFormScreen), opening the
 * scanner first when scan is set.
 */
public abstract class RepairFormScreenKt {
    public static final void RepairFormScreen(androidx.lifecycle.M_2 handle, boolean scan, s0.o_2 composer, int changed) {
        IconSelector.OrderFormScreen(handle, scan, composer, changed);
    }
}
