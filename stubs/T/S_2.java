// Stands in for animateColorAsState (obfuscated T.S_2): this host draws no frames, so the state
// holds the target colour at once.
package T;

public final class S_2 {
    public static s0.L0_2 a(long target, Object animationSpec, String label, s0.o_2 composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == s0.l_2.a) {
            value = s0.d_2.L(new L0.u_2(target), s0.O_2.O);
            composer.updateRememberedValue(value);
        }
        s0.U_2 state = (s0.U_2) value;
        state.setValue(new L0.u_2(target));
        return state;
    }
}
