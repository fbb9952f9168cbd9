// Stands in for androidx.compose.runtime.State under a second obfuscated name, s0.b0_2.
package s0;

public interface b0_2<T> extends androidx.compose.runtime.State<T> {
}
