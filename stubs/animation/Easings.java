// Stands in for EasingKt under the invented name animation.Easings: LINEAR is LinearEasing.
package animation;

public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> LINEAR = fraction -> fraction;

    private Easings() {
    }
}
