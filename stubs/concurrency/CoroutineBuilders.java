// Stands in for kotlinx.coroutines.BuildersKt under its invented name concurrency.CoroutineBuilders:
// launch(scope, context, start, block, mask) with the defaults the mask names.
package concurrency;

public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            Object block, int mask) {
        return compose.CoroutinesKt.launchBlock(scope, block);
    }
}
