// Stands in for kotlin.collections.builders.ListBuilder (what buildList fills) under its invented name:
// a list that is made read-only once built; EMPTY is the shared empty one.
package builders;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Object> {
    public static final GrowableList EMPTY = new GrowableList(0);

    public boolean readOnly;
    public int length;

    public GrowableList(int capacity) {
        super(capacity);
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkMutable();
        boolean added = super.add(element);
        length = size();
        return added;
    }
}
