/*
 * Turns a fixed route index into a repair-list destination string and passes it to navigator when
 * invoked; a given instance always navigates to the same place.
 */
package app.repair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RepairRouteAction implements functions.Action {
    public final int route;
    /**
     * navigator receives only the destination string; the index itself is never forwarded.
     */
    public final Function1 navigator;

    public RepairRouteAction(int i10, Function1 dispatcher) {
        this.route = i10;
        this.navigator = dispatcher;
    }

    @Override
    public final Object invoke() {
        int route = this.route;
        // Several indexes share a destination. 1 and 6 both open the overdue view, 2 and 8 the
        // mine view, and 5 and 9 the READY status. 3, and any index outside 0 to 9, open the queue
        // view, and only 7 opens the unfiltered list.
        switch (route) {
            case 0:
                this.navigator.invoke("repairs?status=OPEN");
                return Unit.INSTANCE;
            case 1:
                this.navigator.invoke("repairs?view=overdue");
                return Unit.INSTANCE;
            case 2:
                this.navigator.invoke("repairs?view=mine");
                return Unit.INSTANCE;
            case 3:
                this.navigator.invoke("repairs?view=queue");
                return Unit.INSTANCE;
            case 4:
                this.navigator.invoke("repairs?status=AWAITING_APPROVAL");
                return Unit.INSTANCE;
            case 5:
                this.navigator.invoke("repairs?status=READY");
                return Unit.INSTANCE;
            case 6:
                this.navigator.invoke("repairs?view=overdue");
                return Unit.INSTANCE;
            case 7:
                this.navigator.invoke("repairs");
                return Unit.INSTANCE;
            case 8:
                this.navigator.invoke("repairs?view=mine");
                return Unit.INSTANCE;
            case 9:
                this.navigator.invoke("repairs?status=READY");
                return Unit.INSTANCE;
            // Negative indexes and anything above 9 land here, so an unexpected value still
            // navigates rather than failing.
            default:
                this.navigator.invoke("repairs?view=queue");
                return Unit.INSTANCE;
        }
    }
}
