// Stands in for Guava's ListenableFuture as an async transform's result (invented name).
package async;

public interface PendingResult extends futures.ListenableFuture {
    boolean cancel(boolean mayInterruptIfRunning);
}
