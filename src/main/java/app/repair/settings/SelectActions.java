package app.repair.settings;

import ir.velvatro.app.data.Option;

/**
 * Click action of an option chip: kind 9 writes the option's value into the selection state.
 */
public final class SelectActions implements V3.a_2 {
    public final int kind;
    public final Option option;
    public final s0.L0_2 selection;

    public SelectActions(Option option, int kind, s0.L0_2 selection) {
        this.kind = kind;
        this.option = option;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        ((s0.U_2) this.selection).setValue(this.option.value);
        return I3.A_2.a;
    }
}
