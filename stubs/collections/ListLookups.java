// Stands in for kotlin.collections.CollectionsKt's list lookups under the invented name collections.ListLookups.
package collections;

import java.util.List;

public final class ListLookups {
    private ListLookups() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
