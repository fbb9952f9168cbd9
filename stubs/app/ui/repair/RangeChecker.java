// Stands in for kotlin.collections.SlidingWindowKt.checkWindowSizeStep (chunked's size check); hands on to it.
package app.ui.repair;

import kotlin.collections.SlidingWindowKt;

public final class RangeChecker {
    public static void checkSizeAndStep(int size, int step) {
        SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
