/*
 * Computes cost.total divided by total and returns it as a Float clamped to the range 0 to 1.
 */
package app.repair.ui;

import kotlin.ranges.RangesKt;
import ir.velvatro.app.data.Cost;

// Compose helper.
public final class ProgressFraction implements V3.a_2 {
    public final Cost cost;
    public final long total;

    public ProgressFraction(Cost cost, long total) {
        this.cost = cost;
        this.total = total;
    }

    @Override
    public final Object b() {
        long total = this.total;
        // A total below 1 becomes 1 so the divisor is never zero or negative; for example,
        // cost.total 30 with total 0 gives 30, which clamps to 1.0.
        if (total < 1) {
            total = 1;
        }
        return Float.valueOf(RangesKt.coerceIn(((float) this.cost.total) / ((float) total), 0.0f, 1.0f));
    }
}
