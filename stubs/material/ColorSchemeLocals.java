// Stands in for LocalColorScheme under the invented name material.ColorSchemeLocals.
package material;

public final class ColorSchemeLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL_COLOR_SCHEME = new runtime.ProvidableCompositionLocal(
            () -> new ColorScheme((o0.D_2) o0.F_2.a.defaultValue()));

    private ColorSchemeLocals() {
    }
}
