package app.screens;

import app.ui.repair.RepairDetailScreens;

/**
 * The repair screen (route "repair/{id}"); its body is RepairDetailScreens.showActionDetail.
 */
public abstract class RepairDetailScreenKt {

    public static final void RepairDetailScreen(String id, s0.o_2 composer, int changed) {
        RepairDetailScreens.showActionDetail(id, composer, changed);
    }
}
