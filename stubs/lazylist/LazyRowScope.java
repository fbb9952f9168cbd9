// Stands in for a LazyRow's LazyListScope under the invented name lazylist.LazyRowScope.
package lazylist;

public class LazyRowScope extends LazyListScope {
}
