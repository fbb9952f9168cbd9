package app.repair.ui2;

/**
 * Static holder for the parts card's header button content: the add button with its icon.
 */
public abstract class RepairCardSingletons {
    public static final A0.d_2 headerButtonContent = new A0.d_2(-1365826412, DialogButtons.ADD_WITH_ICON, false);
}
