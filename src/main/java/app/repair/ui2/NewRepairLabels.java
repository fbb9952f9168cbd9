package app.repair.ui2;

/** The new-repair form's labels under the name the cost card reads them by. */
public final class NewRepairLabels {
    public static final AccountDialogs costLabel = AccountDialogs.ESTIMATED_COST_LABEL;
}
