// Stands in for LocalTypography under the invented name material.LocalContentTextStyle.
package material;

public final class LocalContentTextStyle {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(
            () -> new TextStyles(new style.TextStyle(((o0.d2_2) o0.e2_2.a.defaultValue()).o)));

    public static final runtime.ProvidableCompositionLocal INSTANCE = local;
}
