// Stands in for Kotlin's MapsKt (obfuscated J3.B_2); hands on to it.
package J3;

public final class B_2 {
    // mapOf(vararg pairs)
    @SuppressWarnings("unchecked")
    public static java.util.Map d(I3.j_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (I3.j_2 pair : pairs) {
            map.put(pair.J, pair.K);
        }
        return map;
    }
}
