// Stands in for the GMS GoogleApiManager.
package apiclient;

public class ClientManager {
}
