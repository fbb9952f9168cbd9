// Stands in for kotlin.collections.CollectionsKt.joinToString (its default-mask form); hands on to it.
package joining;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionJoiner {
    // mask bits mark the arguments left at their defaults: 1 separator, 2 prefix, 4 postfix, 32 transform
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
