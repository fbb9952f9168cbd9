package app.remote;

/**
 * Where the API client reads the session's token from; null when no one is signed in.
 */
public interface TokenStore {
    String load();
}
