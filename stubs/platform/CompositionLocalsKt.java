// Stands in for compose-ui's CompositionLocals under the invented name platform.CompositionLocalsKt:
// g is LocalFocusManager (nothing holds focus here, so clearing it does nothing).
package platform;

public final class CompositionLocalsKt {
    public static final s0.M0_2 g = new s0.M0_2(() -> (focus.FocusManager) force -> {
    });
}
