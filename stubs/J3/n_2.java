// Stands in for kotlin.collections.CollectionsKt (obfuscated J3.n_2): i is collectionSizeOrDefault.
package J3;

import java.util.Collection;

public final class n_2 {
    public static int i(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
