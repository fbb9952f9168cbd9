// Stands in for androidx.compose.runtime.MutableState under its invented name runtime.MutableState.
package runtime;

public interface MutableState<T> extends s0.U_2<T>, State<T> {
}
