// Stands in for CameraXExecutors (invented name).
package executors;

public final class CameraExecutors {
    public static common.DirectExecutor directExecutor() {
        return common.DirectExecutor.INSTANCE;
    }
}
