// Stands in for kotlinx.coroutines.CoroutineDispatcher (obfuscated h4.s_2).
package h4;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher implements M3.g_2 {
}
