// Stands in for compose-ui's CompositionLocals under the invented name platform.CompositionLocalsKt:
// g is LocalFocusManager, the same local as d1.m0.g.
package platform;

public final class CompositionLocalsKt {
    public static final s0.M0_2 g = d1.m0.g;
}
