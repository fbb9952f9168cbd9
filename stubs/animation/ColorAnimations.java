// Stands in for animateColorAsState under the invented name animation.ColorAnimations: the state
// holds the target colour at once, as a graphics.Color.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static runtime.State animate(long target, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return animateColorAsState(target, animationSpec, label, composer, changed, defaults);
    }

    public static runtime.State animateColorAsState(long target, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        compose.Composer c = (compose.Composer) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof runtime.MutableState)) {
            value = runtime.RuntimeKt.mutableStateOf(new graphics.Color(target), s0.O_2.O);
            c.updateRememberedValue(value);
        }
        runtime.MutableState state = (runtime.MutableState) value;
        // Written only when the target moves, so reading it does not start another pass.
        if (((graphics.Color) state.getValue()).value != target) {
            state.setValue(new graphics.Color(target));
        }
        return state;
    }
}
