/*
 * Draws a segmented ring on a canvas: first a faint full-circle track, then one arc per (count,
 * color) pair in segments. Each arc's sweep is proportional to its count out of total and scaled
 * by the current value of animation.
 */
package app.repair.ui2;

import X2.w6;

import kotlin.Pair;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ProgressRingDrawer implements Function1 {
    public final ArrayList segments;
    public final int total;
    public final U.d_2 animation;

    public ProgressRingDrawer(ArrayList arrayList, int i, U.d_2 animatedFloat) {
        this.segments = arrayList;
        this.total = i;
        this.animation = animatedFloat;
    }

    @Override
    public final Object invoke(Object p0) {
        N0.d_2 drawScope = (N0.d_2) p0;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float px = drawScope.R(11);
        float half = px / 2;
        long arcSize = X2.E0_2.a(K0.f_2.d(drawScope.h()) - px, K0.f_2.b(drawScope.h()) - px);
        N0.d_2.t0(drawScope, L0.u_2.c(0.12F, L0.u_2.c), 0.0F, 360.0F, X2.B0_2.a(half, half), arcSize, 0.0F, new N0.h(px, 0.0F, 0, 0, 30), 832);
        // Segments start at -90 degrees. Each start advances by the full sweep f8, so the arcs
        // stay contiguous while the drawn length comes from f8 - 2.5 and 0.5 passed to w6.a.
        float f = -90.0F;
        for (Pair segment : (ArrayList<Pair>) this.segments) {
            int n = ((Number) segment.getFirst()).intValue();
            long j = ((L0.u_2) segment.getSecond()).a;
            // Example: n = 3 and total = 12 give a 90-degree share, and an animation value of 0.5
            // makes the sweep 45. Because this is float division, a total of 0 yields an infinite
            // or NaN share instead of an exception.
            float share = n * 360.0F / this.total;
            float f8 = ((Number) this.animation.d()).floatValue() * share;
            N0.d_2.t0(drawScope, j, f, w6.a(f8 - 2.5F, 0.5F), X2.B0_2.a(half, half), arcSize, 0.0F, new N0.h(px, 0.0F, 0, 0, 26), 832);
            f += f8;
        }
        return Unit.INSTANCE;
    }
}
