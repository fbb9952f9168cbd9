// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its invented name: an s0.M0_2.
package runtime;

public class ProvidableCompositionLocal extends s0.M0_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
