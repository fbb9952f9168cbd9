package app.screens;

/**
 * Body 2 of DestinationContent, which the account route shows: the account screen
 * (ProfileScreenKt.ProfileScreen).
 */
public abstract class ScanScreenKt {
    public static final void ScanScreen(int changed, s0.o_2 composer) {
        app.ui.repair.ProfileScreenKt.ProfileScreen(changed, composer);
    }
}
