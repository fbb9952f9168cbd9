package app.screens;

/**
 * The created/{id}?sms= route's screen, shown after a repair is registered
 * (RepairDetailScreen.showRepairDetail).
 */
public abstract class VerificationScreenKt {
    public static final void VerificationScreen(String id, String sms, s0.o_2 composer, int changed) {
        app.ui.repair.RepairDetailScreen.showRepairDetail(id, sms, composer, changed);
    }
}
