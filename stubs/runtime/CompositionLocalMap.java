// Stands in for androidx.compose.runtime.CompositionLocalMap under its invented name; the
// stand-in's map is s0.e0_2.
package runtime;

public interface CompositionLocalMap {
}
