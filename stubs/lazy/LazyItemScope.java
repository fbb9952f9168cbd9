// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its invented name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope {
}
