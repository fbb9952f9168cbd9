// Stands in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated J3.n_2): i is collectionSizeOrDefault.
package J3;

public final class n_2 {
    private n_2() {
    }

    public static int i(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
