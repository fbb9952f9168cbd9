// Stands in for androidx.concurrent's resolvable future (obfuscated C.b_2): set once, get()
// waits, listeners run on their executors once it is done.
package C;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class b_2 implements futures.ListenableFuture, async.PendingResult {
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable error;

    public boolean set(Object result) {
        return finish(result, null);
    }

    public boolean setException(Throwable failure) {
        // setException(null) completes the future with a null result here, whereas AndroidX throws
        // NullPointerException.
        return finish(null, failure);
    }

    private boolean finish(Object result, Throwable failure) {
        List<Object[]> ready;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            error = failure;
            notifyAll();
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : ready) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    // A cancelled future finishes with a CancellationException.
    public boolean cancel(boolean mayInterruptIfRunning) {
        return finish(null, new java.util.concurrent.CancellationException());
    }

    public synchronized boolean isDone() {
        return done;
    }

    @Override
    // Kotlin callers call get() without declaring its checked exceptions; they pass through as thrown.
    public synchronized Object get() {
        try {
            while (!done) {
                wait();
            }
        } catch (InterruptedException e) {
            return sneaky(e);
        }
        if (error != null) {
            // After cancel(), get() here throws an ExecutionException wrapping the
            // CancellationException, whereas AndroidX throws the CancellationException itself.
            return sneaky(new ExecutionException(error));
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
