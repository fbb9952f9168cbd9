// Stands in for androidx.compose.foundation.lazy.LazyListScope under its invented name
// lazylist.LazyListScope: intervals holds what the content adds; item(scope, content) is item { content }.
package lazylist;

public abstract class LazyListScope {
    public final compose.IntervalList intervals = new compose.IntervalList();

    public static void item(LazyListScope scope, Object content) {
        a0.f_2.a((a0.f_2) scope, content);
    }
}
