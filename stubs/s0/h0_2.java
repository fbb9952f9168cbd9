// Stands in for androidx.compose.runtime.ProvidedValue (obfuscated s0.h0_2): a local and its value.
package s0;

public final class h0_2 {
    public final runtime.ProvidableCompositionLocal local;
    public final Object value;

    public h0_2(runtime.ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
