// Stands in for LocalTypography under the invented name material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL_TYPOGRAPHY =
            new runtime.ProvidableCompositionLocal(() -> new Typography(o0.d2_2.defaults()));

    private TypographyLocals() {
    }
}
