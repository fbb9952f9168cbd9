package app.navigation;

/**
 * Each wrapper is built once when the class loads, so every caller gets the same instance for a
 * destination.
 */
public abstract class ComposableSingletons {
    public static final A0.d_2 homeComposable;
    public static final A0.d_2 repairsComposable;
    public static final A0.d_2 scanComposable;
    public static final A0.d_2 accountComposable;
    public static final A0.d_2 splashComposable;
    public static final A0.d_2 verificationComposable;
    public static final A0.d_2 idComposable;

    static {
        DestinationContent destinationContent = DestinationContent.homeDestination;
        // Each wrapper has its own constant key; the seven values differ from one another and from
        // the order of the indices they wrap.
        homeComposable = new A0.d_2(-1390951873, destinationContent, false);
        DestinationContent destinationContent2 = DestinationContent.repairsDestination;
        repairsComposable = new A0.d_2(1817098614, destinationContent2, false);
        DestinationContent destinationContent3 = DestinationContent.scanDestination;
        scanComposable = new A0.d_2(-533896777, destinationContent3, false);
        DestinationContent destinationContent4 = DestinationContent.accountDestination;
        accountComposable = new A0.d_2(1410075128, destinationContent4, false);
        DestinationContent destinationContent5 = DestinationContent.splashDestination;
        splashComposable = new A0.d_2(-940920263, destinationContent5, false);
        DestinationContent destinationContent6 = DestinationContent.verificationDestination;
        verificationComposable = new A0.d_2(1003051642, destinationContent6, false);
        DestinationContent destinationContent7 = DestinationContent.idDestination;
        idComposable = new A0.d_2(-1347943749, destinationContent7, false);
    }
}
