/*
 * Writes fixed values into two state holders, choosing the pair by the action code given at
 * construction. b() reads both holders, writes them in one of three ways and returns I3.A_2.a.
 */
package app.repair.ui2;

import java.util.List;

public final class FormResetAction implements V3.a_2 {
    public final int action;
    public final s0.U_2 visibleState;
    public final s0.U_2 textState;

    public FormResetAction(s0.U_2 visibleState, s0.U_2 textState, int action) {
        this.action = action;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        I3.A_2 unit = I3.A_2.a;
        s0.U_2 textState = this.textState;
        s0.U_2 visibleState = this.visibleState;
        switch (action) {
            case 0:
                {
                    l1.H_2 iconTheme = IconSelector.textStyle;
                    // Code 0 sets visibleState to TRUE and empties textState.
                    visibleState.setValue(Boolean.TRUE);
                    textState.setValue("");
                    return unit;
                }
            case 1:
                {
                    List tabList = RepairTabs.tabs;
                    // Code 1 writes the empty string to both holders.
                    visibleState.setValue("");
                    textState.setValue("");
                    return unit;
                }
            // Any code other than 0 or 1, including a negative one, takes this branch:
            // visibleState gets the empty string and textState gets FALSE.
            default:
                {
                    List tabList = RepairTabs.tabs;
                    visibleState.setValue("");
                    textState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
