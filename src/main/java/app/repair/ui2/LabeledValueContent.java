/*
 * Restart entry that draws a labeled value again with the icon, value, label and subtitle captured
 * at first composition. The composer comes from the caller, and the stored change flags are passed
 * on rather than the caller's.
 */
package app.repair.ui2;

import app.ui.repair.RepairDetailScreens;
import core.Unit;
import functions.ComposableFunction2;
import runtime.ComposerKt;
import vector.IconVector;

public final class LabeledValueContent implements ComposableFunction2 {
    public final IconVector icon;
    public final long value;
    public final String label;
    public final String subtitle;
    public final int changed;

    public LabeledValueContent(IconVector icon, long value, String label, String subtitle, int changed) {
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit before updateChangedFlags makes the new call start from the
        // captured flags plus that bit; the second invoke argument is only unboxed and is
        // otherwise ignored.
        int changed = ComposerKt.updateChangedFlags(this.changed | 1);
        RepairDetailScreens.showLabeledValue((R0.e_2) this.icon, this.value, this.label, this.subtitle, composer, changed);
        return Unit.INSTANCE;
    }
}
