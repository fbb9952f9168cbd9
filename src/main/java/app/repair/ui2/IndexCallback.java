package app.repair.ui2;

import core.Unit;
import functions.ActionLambda;
import functions.Dispatcher;

/**
 * Every call passes the same fixed index, boxed, to the callback.
 */
public final class IndexCallback implements ActionLambda {
    public final Dispatcher callback;
    public final int index;

    public IndexCallback(int indentLevel, Dispatcher callback) {
        this.callback = callback;
        this.index = indentLevel;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
