// Stands in for kotlin.jvm.internal.Intrinsics; hands on to it.
package W3;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullParameter
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
