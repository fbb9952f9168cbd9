// Stands in for CompositionLocalMap under its invented name runtime.LocalsMap; every s0.e0_2 is one.
package runtime;

public interface LocalsMap {
}
