// Stands in for LazyListInterval (key, type, item content) under its invented name common.LazyItemsBlock;
// the lazy list reads it as the B.d_2 it is.
package common;

public final class LazyItemsBlock extends B.d_2 {
    public LazyItemsBlock(Object key, Object type, Object item, int defaults, boolean single) {
        super(key, type, item, defaults, single);
    }
}
