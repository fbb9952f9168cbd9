// Stands in for androidx.concurrent's CallbackToFutureAdapter.Resolver under its invented name.
package completer;

public interface CompleterResolver {
    Object attachCompleter(Completer completer);
}
