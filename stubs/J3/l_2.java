// Stands in for kotlin.collections.CollectionsKt (obfuscated J3.l_2): B plus(element), o
// chunked(size), x joinToString.
package J3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    public static ArrayList B(Collection list, Object element) {
        ArrayList out = new ArrayList(list);
        out.add(element);
        return out;
    }

    public static ArrayList o(int size, List items) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    // joinToString(separator, prefix, postfix, transform) with defaults by mask
    public static String x(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        // The defaults mask is ignored: a null separator, prefix or postfix takes its default
        // here, where Kotlin picks defaults by the mask bits, and Kotlin's limit and truncated
        // arguments are left out.
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator == null ? ", " : separator);
            }
            first = false;
            out.append(transform == null ? String.valueOf(item)
                    : String.valueOf(((kotlin.jvm.functions.Function1) transform).invoke(item)));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    // plus(elements)
    public static ArrayList C(Collection list, Iterable elements) {
        ArrayList out = new ArrayList(list);
        for (Object element : elements) {
            out.add(element);
        }
        return out;
    }

    // take(count)
    public static List F(List items, int count) {
        return new ArrayList(items.subList(0, Math.min(count, items.size())));
    }

    // contains
    public static boolean p(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    // lastOrNull
    public static Object z(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
