// Stands in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.LocalMap.
package runtime;

public interface LocalMap {
}
