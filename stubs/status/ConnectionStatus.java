// Stands in for the GMS ConnectionResult.
package status;

public final class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
