// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its invented name lazylist.LazyItemScope.
package lazylist;

public interface LazyItemScope {
}
