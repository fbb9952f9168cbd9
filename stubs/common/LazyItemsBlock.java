// Stands in for LazyListInterval under the invented name common.LazyItemsBlock: a B.d_2.
package common;

public class LazyItemsBlock extends B.d_2 {
    public LazyItemsBlock(Object key, Object type, Object item, int defaults, boolean single) {
        super(key, type, item, defaults, single);
    }
}
