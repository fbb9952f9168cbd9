// Stands in for androidx.compose.runtime.DisposableEffectScope (obfuscated s0.E_2).
package s0;

public class E_2 implements compose.DisposableEffectScope {
}
