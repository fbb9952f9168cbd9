/*
 * Calls ShimmerComposables.shimmerBox again with the captured modifier and spacing. It passes
 * changedFlags with its lowest bit forced on through s0.d_2.W, so 2 becomes 3, and passes
 * extraFlags as the last argument. The flags given to m are read and dropped, so each call uses
 * only the captured values.
 */
package app.repair.ui;

import app.ui.repair.ShimmerComposables;

public final class SizedContent implements V3.e_2 {
    public final E0.o_2 modifier;
    public final float spacing;
    public final int changedFlags;
    public final int extraFlags;

    public SizedContent(E0.o_2 modifier, float spacing, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 $composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        int $changed = s0.d_2.W(this.changedFlags | 1);
        float f = this.spacing;
        int $default = this.extraFlags;
        ShimmerComposables.shimmerBox(this.modifier, f, $composer, $changed, $default);
        return I3.A_2.a;
    }
}
