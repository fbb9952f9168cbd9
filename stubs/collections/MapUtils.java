// Stands in for Kotlin's Map.get under the invented name collections.MapUtils.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getOrDefault(Object key, java.util.Map map) {
        return map.get(key);
    }
}
