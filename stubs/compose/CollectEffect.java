// Part of the Compose stand-in: collectAsState's collector, started once the pass is applied and
// cancelled when its group leaves.
package compose;

import androidx.compose.runtime.RememberObserver;

public final class CollectEffect implements RememberObserver {
    private final Object flow;
    private final StateBox<Object> state;
    private m4.c_2 scope;

    public CollectEffect(Object flow, StateBox<Object> state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    public void onRemembered() {
        scope = CoroutinesKt.mainScope();
        CoroutinesKt.collectInto(scope, flow, state.state);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
