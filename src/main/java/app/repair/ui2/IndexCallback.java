/*
 * Binds one fixed index to a callback, so a click can report which position it came from.
 */
package app.repair.ui2;

import core.Unit;
import functions.ActionLambda;

public final class IndexCallback implements ActionLambda {
    public final V3.c_2 callback;
    public final int index;

    /**
     * The first argument, named indentLevel, is stored as the index that every later invoke
     * reports.
     */
    public IndexCallback(int indentLevel, V3.c_2 callback) {
        this.callback = callback;
        this.index = indentLevel;
    }

    @Override
    public final Object invoke() {
        // Boxes the stored index and passes it on each call; for example, an instance built with 3
        // always reports 3.
        callback.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
