/*
 * Zero-argument action that writes value into a state holder. Kind 0 toggles the selection, while
 * kind 1 and every other kind simply store the value.
 */
package app.repair.ui2;

public final class SetStateValueAction implements V3.a_2 {
    public final int kind;
    public final s0.U_2 state;
    public final String value;

    public SetStateValueAction(String str, s0.U_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Choosing the current value again clears the selection
                s0.U_2 mutableState = this.state;
                String current = (String) mutableState.getValue();
                String selected = this.value;
                // For example, with current "a" and value "a" the state becomes null, and with
                // current null or "b" it becomes "a".
                mutableState.setValue(W3.i_2.a(current, selected) ? null : selected);
                return I3.A_2.a;
            case 1:
                this.state.setValue(this.value);
                return I3.A_2.a;
            default:
                this.state.setValue(this.value);
                return I3.A_2.a;
        }
    }
}
