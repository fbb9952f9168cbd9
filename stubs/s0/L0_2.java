// Stands in for androidx.compose.runtime.State (obfuscated s0.L0_2).
package s0;

public interface L0_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T> {
}
