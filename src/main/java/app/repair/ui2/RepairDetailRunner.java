/*
 * Adapts a one-argument call into RepairDetailScreens.runAction. The five values captured at
 * construction are forwarded unchanged, together with the Function1 passed to p.
 */
package app.repair.ui2;

import app.navigation.AppDeps;
import app.repair.ui.Loadable;
import app.ui.repair.RepairDetailScreens;

// Function reference to the screen's local run function, bound to its captured arguments.
public final class RepairDetailRunner extends W3.g_2 implements V3.c_2 {
    public final m4.c_2 viewModel;
    public final s0.U_2 state;
    public final S0.a_2 haptic;
    public final AppDeps deps;
    public final Loadable loadable;

    public RepairDetailRunner(m4.c_2 viewModel, s0.U_2 state, S0.a_2 haptic, AppDeps deps, Loadable loadable) {
        // The arity 1 matches the single argument p takes. The signature string lists six
        // parameter types, the last being Function1, which is the type p casts its argument to.
        super(1, W3.h.class, "run",
                "RepairDetailScreen$run(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lir/velvatro/app/ui/AppDeps;Lir/velvatro/app/ui/components/Loadable;Lkotlin/jvm/functions/Function1;)V",
                0);
        this.viewModel = viewModel;
        this.state = state;
        this.haptic = haptic;
        this.deps = deps;
        this.loadable = loadable;
    }

    @Override
    public final Object p(Object o) {
        // An argument that is not a Function1 throws ClassCastException here, before runAction is
        // reached.
        kotlin.jvm.functions.Function1 dispatcher = (kotlin.jvm.functions.Function1) o;
        W3.i_2.f(dispatcher, "p0");
        RepairDetailScreens.runAction(viewModel, state, haptic, deps, loadable, dispatcher);
        return I3.A_2.a;
    }
}
