// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer under its invented name.
package completer;

public interface Completer {
    boolean a(Object value);

    boolean b(Throwable error);
}
