// Stands in for CameraX's SurfaceOutputImpl: the completer of its close future.
package processing;

public class SurfaceOutputEntry {
    public completer.Completer closeCompleter;
}
