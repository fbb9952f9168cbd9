// Stands in for InfiniteTransitionKt and AnimationSpecKt under the invented name
// animation.Transitions. No frames run on this host: an animated value holds its target.
package animation;

public final class Transitions {
    private Transitions() {
    }

    // rememberInfiniteTransition(label)
    public static Object rememberInfinite(String label, Object composer, int changed) {
        return label;
    }

    // InfiniteTransition.animateFloat(target, animationSpec, label)
    public static AnimatedValue animateFloat(Object transition, float target, Object spec, String label, Object composer,
            int changed, int defaults) {
        compose.Composer c = (compose.Composer) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof AnimatedValue)) {
            value = new AnimatedValue(s0.d_2.L(target, s0.O_2.O));
            c.updateRememberedValue(value);
        }
        return (AnimatedValue) value;
    }

    // infiniteRepeatable(animation, repeatMode)
    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    // tween(durationMillis, delayMillis, easing)
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return durationMillis;
    }
}
