// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer (obfuscated C1.i_2):
// a(value) completes the future, b(error) fails it.
package C1;

public final class i_2 implements completer.Completer {
    public final C.b_2 future;

    public i_2() {
        this(new C.b_2());
    }

    public i_2(C.b_2 future) {
        this.future = future;
    }

    public boolean a(Object value) {
        return future.set(value);
    }

    public boolean b(Throwable error) {
        return future.setException(error);
    }
}
