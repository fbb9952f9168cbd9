// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated C0.v): a list whose
// reads and writes go to a compose-runtime snapshot state list, so a change recomposes.
package C0;

import java.util.AbstractList;

public class v extends AbstractList<Object> implements snapshots.StateList, snapshots.ItemStateList {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> list =
            new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
