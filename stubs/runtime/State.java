// Stands in for androidx.compose.runtime.State under its invented name runtime.State; every s0.L0_2 is one.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
