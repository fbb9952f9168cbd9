// Stands in for kotlinx-coroutines-android's HandlerContext under the invented name
// handlers.HandlerDispatcher: the main-thread handler it posts to.
package handlers;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
