// Stands in for kotlin.collections.ArraysKt under its invented name: p is filterNotNull.
package collections;

public final class ArraysKt {
    public static java.util.ArrayList p(Object[] array) {
        return J3.k_2.p(array);
    }
}
