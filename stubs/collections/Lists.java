// Stands in for kotlin.collections.CollectionsKt under the invented name collections.Lists.
package collections;

import java.util.List;

/**
 * Wraps any array with asList, even an empty one, where Kotlin's listOf returns its shared
 * emptyList.
 */
public final class Lists {
    private Lists() {
    }

    public static List of(Object[] items) {
        return listOf(items);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
