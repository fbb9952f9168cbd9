// Stands in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated a0.b_2): the receiver of
// a lazy list item's content.
package a0;

public interface b_2 extends lazy.LazyItemScope, lazylist.LazyItemScope {
    b_2 INSTANCE = compose.LazyItems.SCOPE;
}
