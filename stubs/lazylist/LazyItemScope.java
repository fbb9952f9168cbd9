// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazylist.LazyItemScope.
package lazylist;

public interface LazyItemScope {
}
