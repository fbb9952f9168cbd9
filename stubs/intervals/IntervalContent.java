// Stands in for LazyListInterval under the invented name intervals.IntervalContent: a B.d_2.
package intervals;

public class IntervalContent extends B.d_2 {
    public IntervalContent(Object key, Object type, Object item, int defaults, boolean single) {
        super(key, type, item, defaults, single);
    }
}
