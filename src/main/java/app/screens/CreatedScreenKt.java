package app.screens;

import app.ui.repair.RepairDetailScreen;

/**
 * The screen shown after a repair is registered (route "created/{id}?sms={sms}"): id is the repair,
 * sms the text of the SMS send result. Its body is RepairDetailScreen.showRepairDetail.
 */
public abstract class CreatedScreenKt {

    public static final void CreatedScreen(String id, String sms, s0.o_2 composer, int changed) {
        RepairDetailScreen.showRepairDetail(id, sms, composer, changed);
    }
}
