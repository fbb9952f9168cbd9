/*
 * When invoked, clears the loading flag and then hands callback, errorState, scope, navigator and
 * model to RepairDetailScreens.runAction. A new RepairMessageJob, built from the navigator and
 * detail with a null third argument and mode 1, goes with them. A fresh job is created on every
 * call, so repeated invocations never share one.
 */
package app.repair.ui2;

import app.navigation.AppDeps;
import app.repair.ui.Loadable;
import app.ui.repair.RepairDetailScreens;
import ir.velvatro.app.data.RepairDetail;

public final class RepairSubmitAction implements V3.a_2 {
    public final s0.U_2 loading;
    public final AppDeps navigator;
    public final RepairDetail detail;
    public final m4.c_2 callback;
    public final s0.U_2 errorState;
    public final S0.a_2 scope;
    public final Loadable model;

    public RepairSubmitAction(s0.U_2 loading, AppDeps appDeps, RepairDetail detail, m4.c_2 callback, s0.U_2 errorState, S0.a_2 scope, Loadable model) {
        this.loading = loading;
        this.navigator = appDeps;
        this.detail = detail;
        this.callback = callback;
        this.errorState = errorState;
        this.scope = scope;
        this.model = model;
    }

    @Override
    public final Object b() {
        // The flag is already false when runAction is called.
        this.loading.setValue(Boolean.FALSE);
        RepairDetailScreens.runAction(this.callback, this.errorState, this.scope, this.navigator, this.model, new RepairMessageJob(this.navigator, this.detail, null, 1));
        return I3.A_2.a;
    }
}
