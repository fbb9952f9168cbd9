// Stands in for LocalTypography under the invented name material.TypographyKt (a).
package material;

public final class TypographyKt {
    public static final runtime.ProvidableCompositionLocal a = TypographyLocals.LOCAL_TYPOGRAPHY;
}
