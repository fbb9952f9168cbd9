// Stands in for androidx.compose.runtime.MutableState under the invented name compose.WritableState;
// every s0.U_2 is one.
package compose;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
