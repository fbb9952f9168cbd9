// Stands in for Compose's MutableVector (a growable array with a public size), as the semantics walk uses it.
package vector;

import java.util.Arrays;
import java.util.List;

public final class GrowableArray {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero whatever the array holds, unlike Compose's MutableVector, whose
     * constructor also takes the size.
     */
    public GrowableArray(Object[] content) {
        this.content = content;
    }

    public boolean addAll(int index, List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
