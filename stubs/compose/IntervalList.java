// Part of the Compose stand-in: the items a lazy list's content adds (LazyListScope's interval
// list): each entry is a count of items, their key function and their content.
package compose;

import java.util.ArrayList;

public final class IntervalList {
    public final ArrayList<Integer> counts = new ArrayList<>();
    public final ArrayList<Object> intervals = new ArrayList<>();

    // addInterval(size, value)
    public void a(int count, Object interval) {
        counts.add(count);
        intervals.add(interval);
    }

    public void addInterval(int count, Object interval) {
        a(count, interval);
    }
}
