// Stands in for kotlin.ranges.RangesKt.until under its invented name.
package common;

public final class Ranges {
    public static ranges.IntProgressionIterator until(int start, int end) {
        return new ranges.IntProgressionIterator(start, end - 1);
    }
}
