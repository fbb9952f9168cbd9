// Stands in for kotlin.coroutines.Continuation (obfuscated M3.d_2).
package M3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
