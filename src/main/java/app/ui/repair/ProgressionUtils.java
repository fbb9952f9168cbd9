/*
 * Finds the last value reached when stepping from start toward end, inclusive, by moving end back
 * to start's remainder modulo the step size. If the range holds no further step, end is returned
 * unchanged.
 */
package app.ui.repair;

public abstract class ProgressionUtils {
    public static final int lastInProgression(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int diff = (endMod - startMod) % step;
                if (diff < 0) {
                    diff += step;
                }
                // For example, start 0, end 10, step 3: remainders 1 and 0 give diff 1, so the
                // result is 9.
                end -= diff;
            }
            return end;
        }
        if (step >= 0) {
            // A zero step has no progression.
            throw new IllegalArgumentException("Step is zero.");
        }
        if (start <= end) {
            return end;
        }
        int negatedStep = -step;
        int startMod = start % negatedStep;
        if (startMod < 0) {
            startMod += negatedStep;
        }
        int endMod = end % negatedStep;
        if (endMod < 0) {
            endMod += negatedStep;
        }
        int diff = (startMod - endMod) % negatedStep;
        if (diff < 0) {
            diff += negatedStep;
        }
        // For example, start 10, end 0, step -3: remainders 1 and 0 give diff 1, so the result is
        // 1.
        return end + diff;
    }
}
