// Stands in for Guava's ListenableFuture under its invented name.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public interface ListenableFuture {
    void addListener(Runnable listener, Executor executor);

    Object get() throws InterruptedException, ExecutionException;
}
