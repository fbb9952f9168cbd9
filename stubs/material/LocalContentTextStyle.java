// Stands in for the local holding the content text styles under the invented name
// material.LocalContentTextStyle.
package material;

public final class LocalContentTextStyle {
    public static final runtime.ProvidableCompositionLocal local =
            new runtime.ProvidableCompositionLocal(() -> new TextStyles(o0.d2_2.defaults()));

    private LocalContentTextStyle() {
    }
}
