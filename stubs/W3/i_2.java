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

    // checkNotNullExpressionValue
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // sanitizeStackTrace: drops the frames down to the last one of the named class
    public static Throwable i(Throwable error, String className) {
        StackTraceElement[] trace = error.getStackTrace();
        int last = -1;
        for (int index = 0; index < trace.length; index++) {
            if (className.equals(trace[index].getClassName())) {
                last = index;
            }
        }
        error.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return error;
    }
}
