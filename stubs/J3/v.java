// Stands in for Kotlin's EmptyMap (obfuscated J3.v); J is its instance.
package J3;

import java.util.Map;

public final class v {
    public static final Map J = kotlin.collections.MapsKt.emptyMap();
}
