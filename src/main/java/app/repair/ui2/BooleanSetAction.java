/*
 * Wraps a Loadable as a no-argument callback: each invoke calls requestLoad on the target with a
 * flag fixed by kind, then returns Unit.
 */
package app.repair.ui2;

import app.repair.ui.Loadable;
import kotlin.Unit;
import functions.Function0;

public final class BooleanSetAction implements Function0 {
    public final int kind;
    public final Loadable target;

    public BooleanSetAction(Loadable loadable, int i) {
        this.kind = i;
        this.target = loadable;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2 and 4 request true, while 0, 3 and every other value request false; for
        // example, kind 7 or -1 requests false.
        switch (this.kind) {
            case 0:
                this.target.requestLoad(false);
                return Unit.INSTANCE;
            case 1:
                this.target.requestLoad(true);
                return Unit.INSTANCE;
            case 2:
                this.target.requestLoad(true);
                return Unit.INSTANCE;
            case 3:
                this.target.requestLoad(false);
                return Unit.INSTANCE;
            case 4:
                this.target.requestLoad(true);
                return Unit.INSTANCE;
            default:
                this.target.requestLoad(false);
                return Unit.INSTANCE;
        }
    }
}
