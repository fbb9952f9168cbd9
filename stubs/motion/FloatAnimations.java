// Stands in for animateFloatAsState under its invented name: this host draws no frames, so the
// state holds the target at once.
package motion;

public final class FloatAnimations {
    public static s0.L0_2 animate(float target, Object animationSpec, String label, Object composerArg, int changed,
            int defaults) {
        s0.o_2 composer = (s0.o_2) composerArg;
        Object held = composer.K();
        s0.U_2 state;
        if (held instanceof s0.U_2) {
            state = (s0.U_2) held;
        } else {
            state = s0.d_2.L(target, null);
            composer.e0(state);
        }
        state.setValue(target);
        return state;
    }
}
