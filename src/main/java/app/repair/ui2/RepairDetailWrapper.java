/*
 * Restart entry for four detail sections that share one shape: it draws a section again with the
 * captured detail, busy flag, callback and change flags. Kind 0 selects meta fields, 1 detail
 * tabs, 2 the option list, and any other value the collapsible section.
 */
package app.repair.ui2;

import app.ui.repair.RepairDetailScreens;
import core.Unit;
import functions.ComposableFunction2;
import ir.velvatro.app.data.RepairDetail;
import runtime.ComposerKt;

public final class RepairDetailWrapper implements ComposableFunction2 {
    /**
     * Selects the section; values other than 0, 1 and 2 all fall to the collapsible section.
     */
    public final int kind;
    public final RepairDetail detail;
    public final boolean busy;
    public final V3.c_2 onBack;
    public final int changed;

    public RepairDetailWrapper(RepairDetail detail, boolean busy, V3.c_2 onBack, int changed, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.busy = busy;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // Every branch sets the lowest bit on the captured flags through updateChangedFlags and
        // ignores the caller's flag argument, which is only unboxed.
        switch (kind) {
            case 0:
                int changed = ComposerKt.updateChangedFlags(this.changed | 1);
                RepairDetailScreens.showMetaFields(this.detail, this.busy, this.onBack, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = ComposerKt.updateChangedFlags(this.changed | 1);
                RepairDetailScreens.showDetailTabs(this.detail, this.busy, this.onBack, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = ComposerKt.updateChangedFlags(this.changed | 1);
                RepairDetailScreens.showOptionList(this.detail, this.busy, this.onBack, composer, changed3);
                return Unit.INSTANCE;
            default:
                int changed4 = ComposerKt.updateChangedFlags(this.changed | 1);
                RepairDetailScreens.showCollapsibleSection(this.detail, this.busy, this.onBack, composer, changed4);
                return Unit.INSTANCE;
        }
    }
}
