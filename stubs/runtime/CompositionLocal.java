// Stands in for androidx.compose.runtime.CompositionLocal under its invented name runtime.CompositionLocal.
package runtime;

public interface CompositionLocal {
}
