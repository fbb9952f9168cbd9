// Stands in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated a0.b_2): the receiver of
// a lazy list item's content.
package a0;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
