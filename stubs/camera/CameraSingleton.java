// Stands in for ProcessCameraProvider's process-wide instance (invented name): the provider and
// the future of its initialization, under lock.
package camera;

public final class CameraSingleton {
    public static final CameraSingleton instance = new CameraSingleton();
    public final Object lock = new Object();
    public futures.ListenableFuture future;
    public final M.e_2 provider = new M.e_2();
}
