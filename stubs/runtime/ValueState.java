// Stands in for androidx.compose.runtime.State under its invented name runtime.ValueState; every s0.U_2
// is one.
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
