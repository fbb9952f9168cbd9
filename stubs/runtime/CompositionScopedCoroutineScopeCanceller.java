// Stands in for CompositionScopedCoroutineScopeCanceller under its invented name: remembered next to
// rememberCoroutineScope's scope J, and cancels it when the group leaves.
package runtime;

public final class CompositionScopedCoroutineScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final coroutines.CoroutineScope J;

    public CompositionScopedCoroutineScopeCanceller(coroutines.CoroutineScope scope) {
        this.J = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(J, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
