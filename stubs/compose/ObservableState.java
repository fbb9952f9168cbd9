// Stands in for androidx.compose.runtime.MutableState under its invented name compose.ObservableState;
// every s0.U_2 is one.
package compose;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T>, s0.b0_2<T> {
}
