// Stands in for AnimatableKt.Animatable(initialValue) under the invented name animation.Animatables.
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
