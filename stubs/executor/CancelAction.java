// Stands in for CameraX's HandlerScheduledFuture cancel action: the future and the handler it was posted to.
package executor;

public final class CancelAction {
    public final Object future;
    public final Object handler;

    public CancelAction(Object future, Object handler) {
        this.future = future;
        this.handler = handler;
    }
}
