// Stands in for androidx.compose.foundation.lazy.LazyListScope (obfuscated a0.f_2): the list content
// adds its items here; a(scope, content) is item { content }.
package a0;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    // item(key = null, contentType = null, content)
    public static void a(f_2 scope, Object content) {
        scope.items.add(content);
    }
}
