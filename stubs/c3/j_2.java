// Stands in for the GMS Task (obfuscated c3.j_2): completed once with a result (c) or an
// exception (g); listeners queued with b.p(listener) run when l() flushes them after completion.
package c3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class j_2 implements callbacks.CompletedCall {
    // The listener queue answers as the task itself (b.p(listener)).
    public final j_2 b = this;
    private final List<i_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception failure;

    public synchronized void c(Object value) {
        if (complete) {
            return;
        }
        result = value;
        complete = true;
        l();
    }

    public synchronized void g(Exception error) {
        if (complete) {
            return;
        }
        failure = error;
        complete = true;
        l();
    }

    public synchronized boolean f() {
        return complete;
    }

    public synchronized Object d() {
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return result;
    }

    public synchronized Exception e() {
        return failure;
    }

    public synchronized void p(i_2 listener) {
        listeners.add(listener);
    }

    public void l() {
        List<i_2> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (i_2 listener : ready) {
            listener.a(this);
        }
    }

    // addOnSuccessListener(executor, listener).
    public j_2 b(Executor executor, Object listener) {
        p(new i_2(executor, listener));
        l();
        return this;
    }
}
