/*
 * Fills the scaffold call k1_2.a with three cached composable lambdas: the repair action card, the
 * top-bar slot and the navigation host. Each is wrapped by i_2.b under its own key.
 */
package app.navigation;

import A0.i_2;

import I3.A_2;

import k2.F_2;

import o0.C1_2;
import o0.k1_2;

public final class RepairScaffoldContent implements V3.e_2 {
    public final boolean visible;
    public final String title;
    public final boolean enabled;
    public final F_2 state;
    public final C1_2 topBar;

    public RepairScaffoldContent(boolean contentVisible, String str, boolean flag, F_2 navigator, C1_2 topBar) {
        this.visible = contentVisible;
        this.title = str;
        this.enabled = flag;
        this.state = navigator;
        this.topBar = topBar;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 $composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            boolean contentVisible = this.visible;
            F_2 navigator = this.state;
            // visible feeds both the action card's showContent and the host's hasPadding, so
            // hiding the card also removes the host's bottom padding.
            k1_2.a(null, null,
                    i_2.b(-428363040, new RepairActionContent(contentVisible, this.title, this.enabled, navigator),
                            $composer),
                    i_2.b(1448905855, new RepairContentSlot(0, this.topBar), $composer), null, 0, 0L, 0L, null,
                    i_2.b(852125270, new RepairLayoutSlot(0, navigator, contentVisible), $composer), $composer,
                    805309824, 499);
        }
        return A_2.a;
    }
}
