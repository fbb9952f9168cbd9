// Stands in for CompositionScopedCoroutineScopeCanceller under its invented name runtime.ScopeHolder:
// remembered next to the scope, and cancels it when the group leaves.
package runtime;

import androidx.compose.runtime.RememberObserver;

public final class ScopeHolder implements RememberObserver {
    public final coroutines.TaskScope scope;

    public ScopeHolder(coroutines.TaskScope scope) {
        this.scope = scope;
    }

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this(scope instanceof coroutines.TaskScope ? (coroutines.TaskScope) scope
                : new coroutines.TaskScope(scope.getCoroutineContext()));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
