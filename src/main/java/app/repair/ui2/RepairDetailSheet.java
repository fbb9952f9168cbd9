/*
 * Composable content that waits for the bootstrap Loadable to hold a RepairDetail, then passes it
 * to RepairDetailScreens.showDetailActions together with the dialog flag and three callbacks: a
 * RepairActionTask, a RepairStartAction and a StateResetAction over the busy state. Each callback
 * is taken from composer.K() and reused unless a change check reports true or the slot holds
 * s0.l_2.a. In that case a new one is built and handed to composer.e0. Every composer.U group is
 * closed by a matching p(false) in reverse order of opening.
 */
package app.repair.ui2;

import app.navigation.AppDeps;
import app.repair.ui.Loadable;
import app.ui.repair.RepairDetailScreens;
import ir.velvatro.app.data.RepairDetail;

public final class RepairDetailSheet implements V3.e_2 {
    public final Loadable $bootstrap;
    public final s0.U_2 $busy;
    public final AppDeps $app;
    public final S0.a_2 $hf;
    public final String $serial;
    public final m4.c_2 $scope;
    public final s0.U_2 $showStartDialog$delegate;
    public final s0.U_2 $startingAct$delegate;

    public RepairDetailSheet(Loadable loadable, m4.c_2 c_2Var, S0.a_2 a_2Var, AppDeps appDeps, String str, s0.U_2 mutableState, s0.U_2 mutableState2, s0.U_2 mutableState3) {
        this.$bootstrap = loadable;
        this.$scope = c_2Var;
        this.$hf = a_2Var;
        this.$app = appDeps;
        this.$serial = str;
        this.$showStartDialog$delegate = mutableState;
        this.$startingAct$delegate = mutableState2;
        this.$busy = mutableState3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The skip branch needs both (obj2 & 3) == 2 and composer.B(). For example, flags 6 give 6
        // & 3 = 2, while flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Nothing is emitted while the Loadable's data is null, so the sheet stays empty until
            // a detail arrives.
            RepairDetail repairDetail = (RepairDetail) this.$bootstrap.data.getValue();
            if (repairDetail != null) {
                composer.U(-737561267);
                // A detail with no actions and can.claim false opens the group but draws nothing.
                if (!repairDetail.actions.isEmpty() || repairDetail.can.claim) {
                    boolean zBooleanValue = (Boolean) this.$showStartDialog$delegate.getValue();
                    composer.U(-245568178);
                    // The non-short-circuit | makes every check run on each pass, whatever the
                    // earlier ones return.
                    boolean zH = composer.h(this.$scope) | composer.h(this.$hf) | composer.h(this.$app) | composer.f(this.$bootstrap) | composer.h(repairDetail);
                    Object objK = composer.K();
                    s0.O_2 emptyMarker = s0.l_2.a;
                    if (zH || objK == emptyMarker) {
                        objK = new RepairActionTask(this.$app, repairDetail, this.$scope, this.$showStartDialog$delegate, this.$hf, this.$bootstrap);
                        composer.e0(objK);
                    }
                    composer.p(false);
                    V3.a_2 actionLambda = (V3.a_2) objK;
                    composer.U(-245566515);
                    // The start callback is keyed on the serial instead of the detail, so a new
                    // detail with the same serial and the same other inputs keeps the old
                    // instance.
                    boolean zH2 = composer.h(this.$scope) | composer.h(this.$hf) | composer.h(this.$app) | composer.f(this.$bootstrap);
                    String str = this.$serial;
                    boolean zF = zH2 | composer.f(str);
                    Object objK2 = composer.K();
                    if (zF || objK2 == emptyMarker) {
                        objK2 = new RepairStartAction(this.$app, str, this.$scope, this.$showStartDialog$delegate, this.$hf, this.$bootstrap, this.$startingAct$delegate);
                        composer.e0(objK2);
                    }
                    composer.p(false);
                    W3.g_2 g_2Var = (W3.g_2) objK2;
                    composer.U(-245565924);
                    Object objK3 = composer.K();
                    // StateResetAction has no tracked inputs, so it is built only on the pass
                    // where the slot holds s0.l_2.a and reused afterwards.
                    if (objK3 == emptyMarker) {
                        objK3 = new StateResetAction(this.$busy, 19);
                        composer.e0(objK3);
                    }
                    composer.p(false);
                    RepairDetailScreens.showDetailActions(repairDetail, zBooleanValue, actionLambda, (V3.c_2) g_2Var, (V3.a_2) objK3, composer, 24576);
                }
                // Closes the group opened with -737561267. It runs even when the inner condition
                // drew nothing.
                composer.p(false);
            }
        }
        return I3.A_2.a;
    }
}
