/*
 * Calls one of two composables with the captured content. Kind 0 calls
 * ShimmerComposables.runOnResume and any other kind calls OrderComponents.ScanHint. Both receive
 * changedFlags with its lowest bit forced on through s0.d_2.W, so 4 becomes 5 before the call.
 */
package app.repair.ui;

import app.repair.ui2.OrderComponents;

import app.ui.repair.ShimmerComposables;

public final class DualContent implements V3.e_2 {
    public final int kind;
    public final V3.a_2 content;
    public final int changedFlags;

    public DualContent(V3.a_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 $composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // kind 0 routes to runOnResume. Every other value, including negatives, routes to
        // ScanHint.
        switch (this.kind) {
            case 0:
                int $changed = s0.d_2.W(this.changedFlags | 1);
                // The cast throws ClassCastException if kind 0 is paired with content that is not
                // a functions.ActionLambda.
                ShimmerComposables.runOnResume((functions.ActionLambda) this.content, $composer, $changed);
                return I3.A_2.a;
            default:
                int $changed2 = s0.d_2.W(this.changedFlags | 1);
                OrderComponents.ScanHint(this.content, $composer, $changed2);
                return I3.A_2.a;
        }
    }
}
