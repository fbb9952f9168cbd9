// Stands in for CameraX's initialization resolver (invented name): it brings up CameraX and
// completes the provider future with it.
package provider;

public final class ProviderResolver implements completer.CompleterResolver {
    public final Object singleton;
    public final int kind;
    public final Object context;

    public ProviderResolver(Object singleton, int kind, Object context) {
        this.singleton = singleton;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object attachCompleter(completer.Completer completer) {
        completer.a(new x.r_2());
        return "ProcessCameraProvider-initializeCameraX";
    }
}
