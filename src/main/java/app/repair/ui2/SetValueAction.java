/*
 * Writes value into one state holder and a fixed value into the other, choosing the pair by the
 * mode given at construction. b() writes both holders and returns I3.A_2.a.
 */
package app.repair.ui2;

import java.util.List;

public final class SetValueAction implements V3.a_2 {
    public final int mode;
    public final String value;
    public final s0.U_2 flagState;
    public final s0.U_2 textState;

    public SetValueAction(String value, s0.U_2 flagState, s0.U_2 textState, int mode) {
        this.mode = mode;
        this.value = value;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        I3.A_2 unit = I3.A_2.a;
        s0.U_2 textState = this.textState;
        String value = this.value;
        s0.U_2 flagState = this.flagState;
        switch (mode) {
            // Mode 0 sets flagState to FALSE and gives textState the value. For example, value "x"
            // leaves textState holding "x".
            case 0:
                {
                    l1.H_2 iconTheme = IconSelector.textStyle;
                    flagState.setValue(Boolean.FALSE);
                    textState.setValue(value);
                    return unit;
                }
            // Mode 1 puts value in flagState and sets textState to null.
            case 1:
                flagState.setValue(value);
                textState.setValue(null);
                return unit;
            // Any mode other than 0 or 1, including a negative one, takes this branch: value goes
            // to flagState and FALSE goes to textState.
            default:
                {
                    List tabList = RepairTabs.tabs;
                    flagState.setValue(value);
                    textState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
