/*
 * Callback that takes a RepairAction and forwards it to RepairDetailScreens.onActionClick,
 * together with the stored app deps, Loadable, S0.a_2, serial, scope and both states, then returns
 * I3.A_2.a. RepairDetailSheet builds it and passes it to showDetailActions as a V3.c_2.
 */
package app.repair.ui2;

import app.navigation.AppDeps;
import app.repair.ui.Loadable;
import app.ui.repair.RepairDetailScreens;
import ir.velvatro.app.data.RepairAction;

public final class RepairStartAction extends W3.g_2 implements V3.c_2 {
    public final AppDeps $app;
    public final String $serial;
    public final m4.c_2 $scope;
    /**
     * RepairDetailSheet fills $busy with its showStartDialog state and $loadingState with its
     * startingAct state.
     */
    public final s0.U_2 $busy;
    public final S0.a_2 $hf;
    public final Loadable $loading;
    public final s0.U_2 $loadingState;

    public RepairStartAction(AppDeps appDeps, String str, m4.c_2 c_2Var, s0.U_2 mutableState, S0.a_2 a_2Var, Loadable loadable, s0.U_2 mutableState2) {
        // The super arguments give arity 1, the name start and a signature string. p() does not
        // read them.
        super(1, W3.h.class, "start", "RepairDetailScreen$start(Lir/velvatro/app/ui/AppDeps;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lir/velvatro/app/ui/components/Loadable;Landroidx/compose/runtime/MutableState;Lir/velvatro/app/data/RepairAction;)V", 0);
        this.$app = appDeps;
        this.$serial = str;
        this.$scope = c_2Var;
        this.$busy = mutableState;
        this.$hf = a_2Var;
        this.$loading = loadable;
        this.$loadingState = mutableState2;
    }

    @Override
    public final Object p(Object obj) {
        RepairAction repairAction = (RepairAction) obj;
        W3.i_2.f(repairAction, "p0");
        // The arguments do not follow field order. The Loadable and hf come before the action, and
        // the serial comes after it.
        RepairDetailScreens.onActionClick(this.$app, this.$loading, this.$hf, repairAction, this.$serial, this.$scope, this.$busy, this.$loadingState);
        return I3.A_2.a;
    }
}
