// Stands in for Animatable<Float, AnimationVector1D> under the invented name animation.Animatable.
package animation;

public class Animatable extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public Animatable(float initialValue) {
        super(initialValue);
    }
}
