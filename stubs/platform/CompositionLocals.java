// Stands in for LocalHapticFeedback under the invented name platform.CompositionLocals.LOCAL_PLATFORM_SERVICE:
// this host has no vibrator, so the feedback does nothing.
package platform;

public final class CompositionLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL_PLATFORM_SERVICE = new runtime.ProvidableCompositionLocal(
            () -> (S0.a_2) type -> {
            });

    private CompositionLocals() {
    }
}
