// Stands in for androidx.compose.runtime.MutableState (obfuscated s0.U_2); every state s0.d_2.L
// makes is a compose-runtime MutableState answering under this name too.
package s0;

public interface U_2<T> extends androidx.compose.runtime.MutableState<T>, L0_2<T>, b0_2<T>, compose.StateValue<T>, compose.MutableState<T>,
        compose.ObservableState<T>, runtime.ValueState<T>, runtime.MutableState<T>, compose.WritableState<T> {
}
