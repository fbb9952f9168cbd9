// Stands in for a GMS GoogleApiManager client connection.
package apiclient;

public abstract class ClientConnection {
    public api.ApiClient client;

    public abstract void resume();
}
