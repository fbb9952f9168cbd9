// Stands in for androidx.compose.runtime.MutableState under the invented name compose.ObservableState.
package compose;

public interface ObservableState<T> extends runtime.MutableState<T> {
}
