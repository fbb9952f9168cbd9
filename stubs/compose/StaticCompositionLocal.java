// Stands in for Compose's staticCompositionLocalOf under the invented name compose.StaticCompositionLocal; one with s0.M0_2.
package compose;

public class StaticCompositionLocal extends s0.M0_2 {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
