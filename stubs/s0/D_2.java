// Stands in for androidx.compose.runtime.DisposableEffectResult (obfuscated s0.D_2): a() disposes.
package s0;

public interface D_2 {
    void a();
}
