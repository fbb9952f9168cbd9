// Stands in for a CameraX settable future: the completer it is resolved through.
package processing;

public class SettableResult {
    public completer.Completer completer;
}
