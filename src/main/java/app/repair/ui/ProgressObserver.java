package app.repair.ui;

import A2.h;

public final class ProgressObserver implements s0.D_2 {
    public final h state;
    public final boolean persistent;

    public ProgressObserver(h state, boolean persistent) {
        this.state = state;
        this.persistent = persistent;
    }

    @Override
    public final void a() {
        // Passes true only once the shared counter reaches zero and this holder is not persistent.
        int i = RepairComponents.counter - 1;
        // The shared counter drops on every call, even when state is null, and it can go below
        // zero. With 2 left, the first call disables and the second enables unless persistent.
        RepairComponents.counter = i;
        h loadingState = this.state;
        if (loadingState != null) {
            loadingState.setEnabled(i <= 0 && !this.persistent);
        }
    }
}
