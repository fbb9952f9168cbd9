// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated h4.w_2).
package h4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
