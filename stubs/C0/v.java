// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated C0.v): a list kept in
// compose-runtime's SnapshotStateList, so a change recomposes what reads it.
package C0;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class v extends AbstractList<Object> implements RandomAccess, snapshots.ItemStateList, snapshots.StateList {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return list.addAll(elements);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
