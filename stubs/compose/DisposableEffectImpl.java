// Part of the Compose stand-in: DisposableEffect's remembered effect; runs once the pass is applied
// and its onDispose runs when its group leaves or its key changes.
package compose;

import androidx.compose.runtime.RememberObserver;

public final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, ?> effect;
    private s0.D_2 result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1<Object, ?> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (s0.D_2) effect.invoke(new s0.E_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
