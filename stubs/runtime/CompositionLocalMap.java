// Stands in for androidx.compose.runtime.CompositionLocalMap under its invented name; s0.e0_2 is one.
package runtime;

public interface CompositionLocalMap {
}
