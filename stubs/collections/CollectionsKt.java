// Stands in for kotlin.collections.CollectionsKt under its invented name: e listOf(array), h the
// index-overflow throw.
package collections;

public final class CollectionsKt {
    public static java.util.List e(Object[] elements) {
        return J3.m_2.e(elements);
    }

    public static void h() {
        J3.m_2.h();
    }
}
