// Stands in for kotlinx-coroutines' builders (obfuscated h4.y_2); hands on to them.
package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    // coroutineScope(block) for a block called from plain code: waits for it to finish
    @SuppressWarnings("unchecked")
    public static Object d(Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ((Function1<Continuation<Object>, Object>) block).invoke((Continuation<Object>) continuation));
    }

    // launch(scope, context, start, block, mask) with the defaults the mask names
    public static V_2 q(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block,
            int mask) {
        return new V_2(compose.CoroutinesKt.launchBlock(scope, block));
    }
}
