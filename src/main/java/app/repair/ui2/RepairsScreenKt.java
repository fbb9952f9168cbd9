package app.repair.ui2;

/**
 * The repairs route's screen: the list with its view tab, status filter and query
 * (RepairTabs.TabsScreen), started from the route's arguments.
 */
public abstract class RepairsScreenKt {
    public static final void RepairsScreen(androidx.lifecycle.M_2 handle, String view, String status, String query, s0.o_2 composer, int changed) {
        RepairTabs.TabsScreen(handle, view, status, query, composer, changed);
    }
}
