// Stands in for LazyListScope under the invented name lazylist.LazyListScope: intervals holds what
// the list's content adds (a0.f_2 is one); item(scope, content) adds one item.
package lazylist;

public class LazyListScope {
    public final compose.IntervalList intervals = new compose.IntervalList();

    public static void item(LazyListScope scope, Object content) {
        scope.intervals.a(1, new B.d_2(null, null, content, 0, true));
    }
}
