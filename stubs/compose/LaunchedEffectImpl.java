// Part of the Compose stand-in: LaunchedEffect's (and collectAsState's collector's) remembered job,
// launched once the pass is applied and cancelled when its group leaves or its key changes.
package compose;

import androidx.compose.runtime.RememberObserver;

public final class LaunchedEffectImpl implements RememberObserver {
    private final Object block;
    private m4.c_2 scope;

    public LaunchedEffectImpl(Object block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        scope = CoroutinesKt.mainScope();
        CoroutinesKt.launchBlock(scope, block);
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
