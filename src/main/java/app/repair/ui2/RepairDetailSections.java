/*
 * Calls one of four RepairDetailScreens composables for a stored RepairDetail, chosen by kind. The
 * stored flags are passed with the low bit set through ComposerKt.updateChangedFlags.
 */
package app.repair.ui2;

import app.ui.repair.RepairDetailScreens;
import core.Unit;
import functions.ComposableFunction2;
import ir.velvatro.app.data.RepairDetail;
import runtime.ComposerKt;

public final class RepairDetailSections implements ComposableFunction2 {
    public final int kind;
    public final RepairDetail detail;
    public final int flags;

    /**
     * Constructor order is detail, flags, kind.
     */
    public RepairDetailSections(RepairDetail detail, int i, int i2) {
        this.kind = i2;
        this.detail = detail;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        RepairDetail repairDetail = this.detail;
        int i = this.flags;
        switch (this.kind) {
            case 0:
                RepairDetailScreens.showDetailHeader(repairDetail, composer, ComposerKt.updateChangedFlags(i | 1));
                return unit;
            case 1:
                RepairDetailScreens.showDetailScreen(repairDetail, composer, ComposerKt.updateChangedFlags(i | 1));
                return unit;
            case 2:
                RepairDetailScreens.showDetailContent(repairDetail, composer, ComposerKt.updateChangedFlags(i | 1));
                return unit;
            // Any kind other than 0, 1 or 2 falls through to showDetailPanel.
            default:
                RepairDetailScreens.showDetailPanel(repairDetail, composer, ComposerKt.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
