// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated s0.M0_2):
// a runtime.ProvidableCompositionLocal, which holds the local's default and provides.
package s0;

public class M0_2 extends runtime.ProvidableCompositionLocal {
    public M0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
