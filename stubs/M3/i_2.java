// Stands in for kotlin.coroutines.CoroutineContext (obfuscated M3.i_2) as LaunchedEffect's effect
// context: the context effects run in.
package M3;

public final class i_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public i_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
