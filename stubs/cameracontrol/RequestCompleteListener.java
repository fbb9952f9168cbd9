// Stands in for a CameraX capture-request listener: the completer it finishes.
package cameracontrol;

public class RequestCompleteListener {
    public completer.Completer completer;
}
