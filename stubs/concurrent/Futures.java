// Stands in for CameraX's Futures.transform (invented package): when the input is done, the
// transform runs on the executor and the result follows its future.
package concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class Futures {
    public static TransformedFuture transform(futures.ListenableFuture input, futures.AsyncTransform function,
            Executor executor) {
        TransformedFuture out = new TransformedFuture();
        input.addListener(() -> {
            try {
                async.PendingResult next = function.applyAsync(input.get());
                next.addListener(() -> {
                    try {
                        out.set(next.get());
                    } catch (ExecutionException e) {
                        out.setException(e.getCause());
                    } catch (InterruptedException e) {
                        out.setException(e);
                    }
                }, common.DirectExecutor.INSTANCE);
            } catch (ExecutionException e) {
                out.setException(e.getCause());
            } catch (Exception e) {
                out.setException(e);
            }
        }, executor);
        return out;
    }
}
