// Stands in for LazyListIntervalContent, the LazyListScope a lazy list's content fills
// (obfuscated a0.f_2): a holds the intervals; a(scope, content) is item { content }.
package a0;

public final class f_2 extends lazylist.LazyRowScope {
    public final compose.IntervalList a = intervals;

    // item(key = null, contentType = null, content)
    public static void a(f_2 scope, Object content) {
        scope.a.a(1, new B.d_2(null, null, content, 0, true));
    }
}
