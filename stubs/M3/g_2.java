// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated M3.g_2).
package M3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
