// Stands in for kotlin.collections.CollectionsKt.chunked under the invented name collections.ListUtils.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    public static ArrayList<List> chunked(int size, Iterable items) {
        return new ArrayList<>((List) kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
