// Stands in for androidx.compose.runtime.LaunchedEffectImpl (obfuscated s0.M_2): launches its block
// once its group is applied, cancels it when the group leaves or the effect is replaced.
package s0;

import androidx.compose.runtime.RememberObserver;

public final class M_2 implements RememberObserver {
    private final compose.LaunchedEffectImpl effect;

    public M_2(M3.i_2 context, Object block) {
        this.effect = new compose.LaunchedEffectImpl(block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
    }
}
