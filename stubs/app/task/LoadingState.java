// Stands in for CameraX's Futures wrapper (kind 5) that turns a plain mapping into an async one:
// the mapped value comes back as a done future.
package app.task;

public final class LoadingState implements futures.AsyncTransform {
    public final int kind;
    public final Object target;

    public LoadingState(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public async.PendingResult applyAsync(Object value) {
        C.b_2 done = new C.b_2();
        done.set(((transform.Mapper) target).map(value));
        return done;
    }
}
