// Stands in for androidx.compose.runtime.State under its invented name runtime.State.
package runtime;

public interface State<T> extends s0.L0_2<T> {
}
