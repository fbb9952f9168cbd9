// Stands in for the lazy list's per-index lambda under its invented name callbacks.IndexedLambda: kind 2
// is { index -> key(items[index]) }.
package callbacks;

import java.util.List;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public IndexedLambda(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
