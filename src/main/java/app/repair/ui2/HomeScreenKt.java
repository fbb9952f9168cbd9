package app.repair.ui2;

/**
 * The home route's screen: the dashboard (RepairScreensKt.repairScreen), reading scanned codes
 * from the entry's SavedStateHandle.
 */
public abstract class HomeScreenKt {
    public static final void HomeScreen(androidx.lifecycle.M_2 handle, s0.o_2 composer, int changed) {
        RepairScreensKt.repairScreen(handle, composer, changed);
    }
}
