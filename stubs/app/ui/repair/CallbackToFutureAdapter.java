// Stands in for androidx.concurrent's CallbackToFutureAdapter.getFuture under the name the code uses.
package app.ui.repair;

public final class CallbackToFutureAdapter {
    public static futures.ListenableFuture getFuture(completer.CompleterResolver resolver) {
        C1.i_2 completer = new C1.i_2();
        resolver.attachCompleter(completer);
        return completer.future;
    }
}
