package effects;

import app.remote.ApiClient;

/**
 * onDispose results chosen by kind; kind 2 takes the 401 hook off the api the session effect set
 * it on.
 */
public final class DisposeResult implements s0.D_2 {
    public final int kind;
    public final Object target;

    public DisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 2:
                ((ApiClient) this.target).onUnauthorized = null;
                return;
            default:
                return;
        }
    }
}
