// Stands in for kotlin.jvm.internal.Intrinsics.
package W3;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
