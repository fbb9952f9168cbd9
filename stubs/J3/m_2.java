// Stands in for kotlin.collections.CollectionsKt (obfuscated J3.m_2): e listOf(array), h the
// index-overflow throw.
package J3;

import java.util.List;

public final class m_2 {
    public static List e(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void h() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // listOf(element)
    public static List d(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // lastIndex
    public static int c(List list) {
        return list.size() - 1;
    }
}
