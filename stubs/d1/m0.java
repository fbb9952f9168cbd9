// Stands in for compose-ui's CompositionLocals (obfuscated d1.m0): l is LocalLayoutDirection,
// g LocalFocusManager (no focus is held on this host).
package d1;

public final class m0 {
    public static final s0.M0_2 l = new s0.M0_2(() -> x1.k_2.Ltr);
    public static final s0.M0_2 g = new s0.M0_2(() -> androidx.compose.ui.focus.b_2.INSTANCE);
}
