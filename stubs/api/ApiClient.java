// Stands in for a GMS Api.Client (the connected client of a GoogleApiClient).
package api;

public interface ApiClient {
    void disconnect(String reason);
}
