/*
 * Index-based lookup used when building lazy list items: each index is resolved against the
 * captured list, and null is returned.
 */
package app.repair.ui2;

import java.util.List;

import functions.Dispatcher;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda<Object> implements Dispatcher {
    public final int mode;
    public final List items;

    public ListItemAccessor(int mode, List items) {
        // The arity passed to Lambda is 1, matching the single index argument of invoke.
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both modes behave the same: the list lookup throws IndexOutOfBoundsException for an
        // index outside the list, and otherwise the result is null.
        switch (this.mode) {
            case 0:
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            default:
                int index2 = ((Number) obj).intValue();
                items.get(index2);
                return null;
        }
    }
}
