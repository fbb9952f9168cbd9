/*
 * A click callback that stores option as a string into state, or the empty string when option
 * equals selected. Example: selected 1000 and option 500 store "500", while selected 500 and
 * option 500 store "".
 */
package app.repair.ui2;

public final class SelectLambda implements V3.a_2 {
    public final long selected;
    public final long option;
    public final s0.U_2 state;

    public SelectLambda(long selected, long option, s0.U_2 state) {
        this.selected = selected;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object b() {
        long current = this.selected;
        long value = this.option;
        // Selecting the current option again clears it
        String str = current == value ? "" : String.valueOf(value);
        l1.H_2 style = IconSelector.style;
        this.state.setValue(str);
        return I3.A_2.a;
    }
}
