// Stands in for kotlin.coroutines.CoroutineContext as the composer hands it to effects
// (obfuscated M3.i_2): wraps the real context.
package M3;

public final class i_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public i_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
