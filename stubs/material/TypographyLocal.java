// Stands in for LocalTypography under the invented name material.TypographyLocal.
package material;

public final class TypographyLocal {
    public static final runtime.ProvidableCompositionLocal LocalTypography = TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyLocal() {
    }
}
