/*
 * Builds an ActionTask from the submit callback, the error state, the dependencies and the label,
 * and passes it with ComposableLambdaCache.lambda18 to o0.g0_2.i. The ActionTask is kept in the
 * composer's slot between calls to m(), so it is not rebuilt on every call.
 */
package app.repair.ui2;

import app.navigation.AppDeps;
import app.repair.ui.ActionTask;

public final class PhotoDeleteConfirm implements V3.e_2 {
    public final V3.c_2 onSubmit;
    public final AppDeps repository;
    public final String label;
    public final s0.U_2 errorState;

    public PhotoDeleteConfirm(V3.c_2 onSubmit, AppDeps repository, String label, s0.U_2 errorState) {
        this.onSubmit = onSubmit;
        this.repository = repository;
        this.label = label;
        this.errorState = errorState;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        s0.o_2 composer = (s0.o_2) composerObj;
        // Only the low two bits of changedObj count. For example, 2 gives 2 & 3 = 2, so only P()
        // is called when B() is true; 3 gives 3, so the body always runs.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-746512022);
            V3.c_2 onSubmit = this.onSubmit;
            boolean onSubmitChanged = composer.f(onSubmit);
            AppDeps repository = this.repository;
            boolean dependenciesChanged = onSubmitChanged | composer.h(repository);
            String label = this.label;
            boolean labelChanged = dependenciesChanged | composer.f(label);
            Object cached = composer.K();
            // Rebuilt only when onSubmit, repository or label changed, or when the slot still
            // holds s0.l_2.a. errorState is not checked, so a new errorState alone keeps the old
            // ActionTask.
            if (labelChanged || cached == s0.l_2.a) {
                cached = new ActionTask(onSubmit, errorState, repository, label, 6);
                composer.e0(cached);
            }
            V3.a_2 action = (V3.a_2) cached;
            composer.p(false);
            o0.g0_2.i(action, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambda18, composer, 805306368, 510);
        }
        return I3.A_2.a;
    }
}
