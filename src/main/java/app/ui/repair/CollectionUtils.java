/*
 * Static helpers for set contracts: setHashCode sums element hash codes, and removeAllFrom removes
 * a collection's elements from a BaseSet by looping over whichever side is cheaper.
 */
package app.ui.repair;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class CollectionUtils {
    public static int setHashCode(Set set) {
        Iterator it = set.iterator();
        int hash = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Null elements add 0, the int sum wraps on overflow, and an empty set gives 0.
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }

    public static boolean removeAllFrom(BaseSet set, Collection collection) {
        Objects.requireNonNull(collection);
        // A MultiCollection is reduced to its element set, so repeated elements are handled once.
        if (collection instanceof MultiCollection) {
            collection = ((MultiCollection) collection).elementSet();
        }
        // A Set larger than set is probed once per element of set, so 3 elements against 1000 cost
        // 3 lookups; otherwise each element of collection is removed in turn.
        if ((collection instanceof Set) && collection.size() > set.size()) {
            boolean changed = false;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        boolean removed = false;
        Iterator it2 = collection.iterator();
        while (it2.hasNext()) {
            removed |= set.remove(it2.next());
        }
        return removed;
    }
}
