// Stands in for CameraX's HandlerScheduledFuture: a posted runnable that holds its completer until it runs or is cancelled.
package executor;

import java.util.concurrent.atomic.AtomicReference;

public abstract class HandlerFuture implements Runnable {
    public final AtomicReference<Object> completerRef = new AtomicReference<>();
}
