/*
 * Draws the repair action card inside a scaffold slot, and only when content is visible. The two
 * callbacks passed to MainNavKt.RepairCard wrap the same navigator. Each is cached in the composer
 * through K and e0, so it keeps its identity across recompositions until h reports a new
 * navigator.
 */
package app.navigation;

import I3.A_2;

import k2.F_2;

import s0.O_2;

public final class RepairActionContent implements V3.e_2 {
    public final boolean showContent;
    public final String label;
    public final boolean isEnabled;
    public final F_2 state;

    public RepairActionContent(boolean contentVisible, String title, boolean enabled, F_2 navigator) {
        this.showContent = contentVisible;
        this.label = title;
        this.isEnabled = enabled;
        this.state = navigator;
    }

    @Override
    public final Object m(Object composer, Object obj) {
        s0.o_2 $composer = (s0.o_2) composer;
        // When the low two flag bits equal 2 and B() holds, only P() runs; any other flag value
        // falls through to the visibility check.
        if ((((Number) obj).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else if (this.showContent) {
            $composer.U(-1872042831);
            F_2 navigator = this.state;
            boolean changed = $composer.h(navigator);
            Object actionCallback = $composer.K();
            O_2 empty = s0.l_2.a;
            // remembered callbacks are rebuilt only when the navigator changes
            if (changed || actionCallback == empty) {
                actionCallback = new ActionCallback(0, navigator);
                $composer.e0(actionCallback);
            }
            V3.c_2 dispatcher = (V3.c_2) actionCallback;
            $composer.p(false);
            $composer.U(-1872041803);
            boolean changed1 = $composer.h(navigator);
            Object serializerProvider = $composer.K();
            if (changed1 || serializerProvider == empty) {
                // Built the same way as the dispatcher above, but cast to a V3.a_2 instead of a
                // V3.c_2.
                serializerProvider = new SerializerProvider(0, navigator);
                $composer.e0(serializerProvider);
            }
            V3.a_2 actionLambda = (V3.a_2) serializerProvider;
            $composer.p(false);
            MainNavKt.RepairCard(this.label, this.isEnabled, dispatcher, actionLambda, $composer, 0);
        }
        // The same I3 value is returned on every path, including when showContent is false and
        // nothing is drawn.
        return A_2.a;
    }
}
