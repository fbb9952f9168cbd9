// Stands in for compose-ui's AndroidCompositionLocals (obfuscated members): a LocalConfiguration,
// b LocalContext, f LocalView; compose.Host provides them at the root.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final s0.M0_2 a = new s0.M0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final s0.M0_2 b = new s0.M0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final s0.M0_2 LocalContext = b;
    public static final s0.M0_2 f = new s0.M0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    // The same locals under their real names.
    public static final s0.M0_2 LocalView = f;
}
