// Stands in for kotlinx.coroutines.flow.StateFlow (obfuscated k4.B_2).
package k4;

public interface B_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
}
