// Stands in for androidx.compose.runtime.State under the invented name compose.StateValue.
package compose;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
