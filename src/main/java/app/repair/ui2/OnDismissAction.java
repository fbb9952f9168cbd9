/*
 * Zero-argument action: when value is true it sets holder to TRUE and does not navigate, otherwise
 * it calls o() on the navigation object held in AppDeps.
 */
package app.repair.ui2;

import app.navigation.AppDeps;

public final class OnDismissAction implements functions.Function0 {
    public final AppDeps state;
    public final boolean value;
    public final s0.U_2 holder;

    public OnDismissAction(boolean z, AppDeps appDeps, s0.U_2 mutableState) {
        this.value = z;
        this.state = appDeps;
        this.holder = mutableState;
    }

    @Override
    public final Object b() {
        if (this.value) {
            this.holder.setValue(Boolean.TRUE);
        } else {
            this.state.nav.o();
        }
        return I3.A_2.a;
    }

    // IconSelector holds these as functions.Function0.
    @Override
    public final Object invoke() {
        // Delegates to b, so both entry points behave the same.
        return b();
    }
}
