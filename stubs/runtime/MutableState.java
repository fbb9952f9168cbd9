// Stands in for androidx.compose.runtime.MutableState under its invented name runtime.MutableState;
// every s0.U_2 is one.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
