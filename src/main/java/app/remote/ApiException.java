package app.remote;

/**
 * A failed API call. The message is the server's error text (or the status-code fallback);
 * a request that never got a reply has none.
 */
public final class ApiException extends Exception {
    public ApiException() {
        super();
    }

    public ApiException(final String message) {
        super(message);
    }
}
