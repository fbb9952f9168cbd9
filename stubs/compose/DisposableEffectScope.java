// Stands in for androidx.compose.runtime.DisposableEffectScope under its invented name; s0.E_2 is one.
package compose;

public interface DisposableEffectScope {
}
