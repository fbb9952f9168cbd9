/*
 * A no-argument callback: each time b is called, it writes false into mutableState and then hands
 * all the other captured values to RepairDetailScreens.onActionClick. Nothing is computed here;
 * every field is fixed at construction and passed on unchanged on each call.
 */
package app.repair.ui2;

import app.navigation.AppDeps;
import app.repair.ui.Loadable;
import app.ui.repair.RepairDetailScreens;
import ir.velvatro.app.data.RepairAction;

public final class RepairLambda implements V3.a_2 {
    public final RepairAction repairAction;
    public final s0.U_2 mutableState;
    public final AppDeps appDeps;
    public final String id;
    public final m4.c_2 viewModel;
    public final s0.U_2 mutableState2;
    public final S0.a_2 launcher;
    public final Loadable loadable;
    public final s0.U_2 mutableState3;

    /**
     * mutableState, mutableState2 and mutableState3 share the type s0.U_2, so mixing up their
     * positions here still compiles.
     */
    public RepairLambda(RepairAction repairAction, s0.U_2 mutableState, AppDeps appDeps, String id, m4.c_2 viewModel, s0.U_2 mutableState2, S0.a_2 launcher, Loadable loadable, s0.U_2 mutableState3) {
        this.repairAction = repairAction;
        this.mutableState = mutableState;
        this.appDeps = appDeps;
        this.id = id;
        this.viewModel = viewModel;
        this.mutableState2 = mutableState2;
        this.launcher = launcher;
        this.loadable = loadable;
        this.mutableState3 = mutableState3;
    }

    @Override
    public final Object b() {
        // This write comes before the onActionClick call, so anything that reads mutableState
        // during or after that call already sees false.
        this.mutableState.setValue(Boolean.FALSE);
        String str = this.id;
        m4.c_2 viewModel = this.viewModel;
        Loadable loadable = this.loadable;
        RepairAction repairAction = this.repairAction;
        AppDeps appDeps = this.appDeps;
        s0.U_2 mutableState = this.mutableState2;
        // Argument order differs from field order: appDeps and loadable lead, and id
        // follows repairAction. mutableState2 must stay before mutableState3.
        RepairDetailScreens.onActionClick(appDeps, loadable, this.launcher, repairAction, str, viewModel, mutableState, this.mutableState3);
        return I3.A_2.a;
    }
}
