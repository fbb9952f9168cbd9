// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the invented name concurrency.CoroutineBuilders.
package concurrency;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return coroutines.Builders.launch(scope, context, start, block, mask);
    }
}
