// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated C0.v): a list kept in
// compose-runtime's SnapshotStateList, so a change recomposes what reads it.
package C0;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Iteration, sublists and removal by value come from AbstractList over get, size and remove(int),
 * not from SnapshotStateList's own versions.
 */
public class v<T> extends AbstractList<T> implements RandomAccess, snapshots.ItemStateList<T>, snapshots.StateList<T> {
    public final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        return list.addAll(elements);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
