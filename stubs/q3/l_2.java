// Stands in for ML Kit's background executor and task runner (obfuscated q3.l_2): execute runs on
// a worker thread; a(executor, callable, token) runs the callable there and gives its Task.
package q3;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class l_2 implements Executor {
    public static final l_2 INSTANCE = new l_2();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mlkit-stand-in");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }

    public c3.j_2 a(Object executor, Callable callable, a0.r_2 token) {
        c3.j_2 task = new c3.j_2();
        Executor runOn = executor instanceof Executor ? (Executor) executor : this;
        runOn.execute(() -> {
            try {
                task.c(callable.call());
            } catch (Exception e) {
                task.g(e);
            }
        });
        return task;
    }
}
