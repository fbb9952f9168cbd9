// Stands in for kotlin.collections.MapsKt (obfuscated J3.B_2): a getValue, b mapCapacity, d mapOf(pairs),
// e putAll(pairs); pairs are I3.j_2.
package J3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class B_2 {
    public static Object a(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map d(I3.j_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(b(pairs.length));
        e(map, pairs);
        return map;
    }

    @SuppressWarnings("unchecked")
    public static void e(Map map, I3.j_2[] pairs) {
        for (I3.j_2 pair : pairs) {
            map.put(pair.J, pair.K);
        }
    }
}
