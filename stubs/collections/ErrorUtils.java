// Stands in for kotlin.collections.CollectionsKt.listOf(element) under the invented name collections.ErrorUtils.
package collections;

import java.util.List;

public final class ErrorUtils {
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
