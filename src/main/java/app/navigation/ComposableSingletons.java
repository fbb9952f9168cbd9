/*
 * Holds one shared wrapper per navigation destination, built once in the static initializer around
 * the matching DestinationContent constant, so each destination's content object is created a
 * single time and reused.
 */
package app.navigation;

public abstract class ComposableSingletons {
    public static final A0.d_2 homeComposable;
    public static final A0.d_2 repairsComposable;
    public static final A0.d_2 newRepairComposable;
    public static final A0.d_2 accountComposable;
    public static final A0.d_2 scanComposable;
    public static final A0.d_2 createdComposable;
    public static final A0.d_2 repairComposable;

    static {
        // Each wrapper gets its own fixed integer key and false as its last argument; reading
        // DestinationContent's static field loads that class first, so its constants exist here.
        homeComposable = new A0.d_2(-1390951873, DestinationContent.homeDestination, false);
        repairsComposable = new A0.d_2(1817098614, DestinationContent.repairsDestination, false);
        newRepairComposable = new A0.d_2(-533896777, DestinationContent.newRepairDestination, false);
        accountComposable = new A0.d_2(1410075128, DestinationContent.accountDestination, false);
        scanComposable = new A0.d_2(-940920263, DestinationContent.scanDestination, false);
        createdComposable = new A0.d_2(1003051642, DestinationContent.createdDestination, false);
        repairComposable = new A0.d_2(-1347943749, DestinationContent.repairDestination, false);
    }
}
