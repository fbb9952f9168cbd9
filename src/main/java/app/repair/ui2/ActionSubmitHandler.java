/*
 * Turns one submit from a repair action form into a background run. The four form values arrive as
 * strings, the error state is cleared, and the values are bundled with the token and action into a
 * RepairSubmitter. RepairDetailScreens.runAction then gets that task together with the coroutine
 * scope, loading state, navigator, dependencies and callbacks.
 */
package app.repair.ui2;

import ir.velvatro.app.data.RepairAction;

import app.ui.repair.RepairDetailScreens;
import core.Unit;
import app.navigation.AppDeps;
import functions.ComposableFunction4;
import runtime.MutableState;
import app.repair.ui.Loadable;

public final class ActionSubmitHandler implements ComposableFunction4 {
    public final MutableState errorState;
    public final AppDeps scope;
    public final String token;
    public final RepairAction action;
    public final m4.c_2 coroutineScope;
    public final MutableState loadingState;
    public final S0.a_2 navigator;
    public final Loadable callbacks;

    /**
     * Stores its collaborators and creates no state of its own; whatever holders are passed in are
     * the ones runAction later reads and writes.
     */
    public ActionSubmitHandler(AppDeps scope, Loadable callbacks, S0.a_2 navigator, RepairAction action, String token, m4.c_2 coroutineScope, MutableState errorState, MutableState loadingState) {
        this.errorState = errorState;
        this.scope = scope;
        this.token = token;
        this.action = action;
        this.coroutineScope = coroutineScope;
        this.loadingState = loadingState;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments must arrive in the order service code, detail, priority, forward-to,
        // and each must be a String or null; any other type throws ClassCastException before any
        // state is touched.
        String serviceCode = (String) obj;
        String detail = (String) obj2;
        String priority = (String) obj3;
        String forwardTo = (String) obj4;
        // Clearing the error before the task is built means a message left from an earlier attempt
        // does not stay on screen while the new run is in flight.
        errorState.setValue(null);
        RepairSubmitter launchTask = new RepairSubmitter(scope, token, action, serviceCode, detail, priority, forwardTo, null);
        m4.c_2 coroutineScope = this.coroutineScope;
        Loadable repairRepository = callbacks;
        RepairDetailScreens.runAction(coroutineScope, loadingState, navigator, scope, repairRepository, launchTask);
        return Unit.INSTANCE;
    }
}
