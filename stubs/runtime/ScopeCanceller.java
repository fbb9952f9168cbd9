// Stands in for CompositionScopedCoroutineScopeCanceller under the invented name runtime.ScopeCanceller:
// remembered next to the scope, and cancels it when the group leaves.
package runtime;

import androidx.compose.runtime.RememberObserver;

public final class ScopeCanceller implements RememberObserver {
    public final coroutines.CoroutineScope coroutineScope;

    public ScopeCanceller(coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
