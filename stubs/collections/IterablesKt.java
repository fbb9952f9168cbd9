// Stands in for kotlin.collections.CollectionsKt under the invented name collections.IterablesKt:
// B plus, o chunked, x joinToString.
package collections;

public final class IterablesKt {
    public static java.util.ArrayList B(java.util.Collection list, Object element) {
        return J3.l_2.B(list, element);
    }

    public static java.util.ArrayList o(int size, java.util.List items) {
        return J3.l_2.o(size, items);
    }

    public static String x(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return J3.l_2.x(items, separator, prefix, postfix, transform, defaults);
    }
}
