// Stands in for kotlin.collections.ArraysKt.
package J3;

import kotlin.collections.ArraysKt;

public final class k_2 {
    // fill(null) over the whole array
    public static void o(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    // filterNotNull
    public static java.util.ArrayList p(Object[] array) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : array) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    // asList
    public static java.util.List b(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
