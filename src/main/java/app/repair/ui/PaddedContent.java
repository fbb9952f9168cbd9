/*
 * Calls ShimmerComposables.shimmerList again with the captured index and modifier. It passes
 * changedFlags with its lowest bit forced on through s0.d_2.W, and passes extraFlags unchanged as
 * the last argument. The flags given to m are read and then dropped.
 */
package app.repair.ui;

import app.ui.repair.ShimmerComposables;

public final class PaddedContent implements V3.e_2 {
    public final int index;
    public final E0.o_2 modifier;
    public final int changedFlags;
    public final int extraFlags;

    public PaddedContent(int index, E0.o_2 modifier, int changedFlags, int extraFlags) {
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 $composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        int $changed = s0.d_2.W(this.changedFlags | 1);
        int $default = this.extraFlags;
        ShimmerComposables.shimmerList(this.index, this.modifier, $composer, $changed, $default);
        return I3.A_2.a;
    }
}
