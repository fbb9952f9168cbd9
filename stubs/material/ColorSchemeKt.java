// Stands in for LocalColorScheme under the invented name material.ColorSchemeKt (a).
package material;

public final class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal a = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
}
