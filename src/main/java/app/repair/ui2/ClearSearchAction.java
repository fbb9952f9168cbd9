/*
 * Click handler that calls the focus manager, then stores the held CustomerHit as the selected
 * patient, sets the search query to "" and sets the server results to J3.u_2.J.
 */
package app.repair.ui2;

import ir.velvatro.app.data.CustomerHit;

public final class ClearSearchAction implements V3.a_2 {
    public final CustomerHit $confirmedHeight;
    public final J0.h $focusManager;
    public final s0.U_2 $searchQuery$delegate;
    public final s0.U_2 $selectedPatient$delegate;
    public final s0.U_2 $serverResults$delegate;

    public ClearSearchAction(J0.h hVar, CustomerHit customerHit, s0.U_2 mutableState, s0.U_2 mutableState2, s0.U_2 mutableState3) {
        this.$focusManager = hVar;
        this.$confirmedHeight = customerHit;
        this.$selectedPatient$delegate = mutableState;
        this.$searchQuery$delegate = mutableState2;
        this.$serverResults$delegate = mutableState3;
    }

    @Override
    public final Object b() {
        ((androidx.compose.ui.focus.b_2) this.$focusManager).a(8, false, true);
        l1.H_2 textStyle = OrderComponents.emptyTextStyle;
        this.$selectedPatient$delegate.setValue(this.$confirmedHeight);
        this.$searchQuery$delegate.setValue("");
        // J3.u_2.J is the same value RepairScreenContent assigns to a List as its fallback when a
        // list is null.
        this.$serverResults$delegate.setValue(J3.u_2.J);
        return I3.A_2.a;
    }
}
