// Stands in for CompositionScopedCoroutineScopeCanceller under its invented name: the same holder as
// s0.v, made from a scope the code holds as a coroutines.CoroutineScope.
package runtime;

public final class CompositionScopedCoroutineScopeCanceller extends s0.v {
    public CompositionScopedCoroutineScopeCanceller(coroutines.CoroutineScope scope) {
        super((m4.c_2) scope);
    }
}
