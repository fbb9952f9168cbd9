// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the invented name
// lazy.LazyItemScope; a0.b_2 is one.
package lazy;

public interface LazyItemScope {
}
