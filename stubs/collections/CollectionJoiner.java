// Stands in for kotlin.collections.CollectionsKt under the invented name collections.CollectionJoiner:
// take(count) and reversed().
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionJoiner {
    public static List take(Collection items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
