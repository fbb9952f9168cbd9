// Stands in for the GMS Task listeners (obfuscated c3.i_2): a continuation feeding another task,
// a complete listener, or a success listener, each run on its executor.
package c3;

import java.util.concurrent.Executor;

/**
 * Runs a continuation, complete or success listener, chosen by kind, on its executor; unlike GMS,
 * a continuation's RuntimeExecutionException fails next itself, not its cause.
 */
public final class i_2 {
    private final Executor executor;
    private final Object listener;
    private final j_2 next;
    private final int kind;

    public i_2(Executor executor, o3.a_2 continuation, j_2 next) {
        this.executor = executor;
        this.listener = continuation;
        this.next = next;
        this.kind = 0;
    }

    public i_2(Executor executor, c_2 onComplete) {
        this.executor = executor;
        this.listener = onComplete;
        this.next = null;
        this.kind = 1;
    }

    i_2(Executor executor, Object onSuccess) {
        this.executor = executor;
        this.listener = onSuccess;
        this.next = null;
        this.kind = 2;
    }

    void a(j_2 task) {
        executor.execute(() -> {
            switch (kind) {
                case 0:
                    try {
                        next.c(((o3.a_2) listener).a(task));
                    } catch (Exception e) {
                        next.g(e);
                    }
                    return;
                case 1:
                    ((callbacks.CompletionCallback) listener).onComplete(task);
                    return;
                default:
                    if (task.e() == null) {
                        ((androidx.lifecycle.Observer) listener).onChanged(task.d());
                    }
            }
        });
    }
}
