/*
 * A no-argument callback that runs one of the two StatePair callbacks each time b is called, with
 * the branch fixed at construction choosing which one.
 */
package app.repair.ui2;

import app.repair.ui.StatePair;

public final class BranchLambda implements functions.ActionLambda {
    public final int branch;
    public final StatePair pair;

    /**
     * The constructor takes the pair first and the branch second, the reverse of the field order.
     */
    public BranchLambda(StatePair statePair, int i) {
        this.branch = i;
        this.pair = statePair;
    }

    @Override
    public final Object b() {
        // Branches 0 and 2 call pair.first.invoke(); 1 and any other value call pair.second.b(). Each
        // returns I3.A_2.a.
        switch (this.branch) {
            case 0:
                this.pair.first.invoke();
                return I3.A_2.a;
            case 1:
                this.pair.second.b();
                return I3.A_2.a;
            case 2:
                this.pair.first.invoke();
                return I3.A_2.a;
            default:
                this.pair.second.b();
                return I3.A_2.a;
        }
    }
}
