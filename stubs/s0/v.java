// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated s0.v):
// remembered next to rememberCoroutineScope's scope J, and cancels it when the group leaves.
package s0;

import androidx.compose.runtime.RememberObserver;

public class v implements RememberObserver {
    public final m4.c_2 J;

    public v(m4.c_2 scope) {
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
