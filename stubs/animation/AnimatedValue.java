// Stands in for InfiniteTransition.TransitionAnimationState under the invented name
// animation.AnimatedValue: state holds the value. No frames run here, so it stays at its target.
package animation;

public final class AnimatedValue {
    public final s0.U_2 state;

    public AnimatedValue(s0.U_2 state) {
        this.state = state;
    }
}
