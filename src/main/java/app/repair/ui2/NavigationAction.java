/*
 * Runs one navigation step on navigator.nav, picked by the kind fixed at construction, and returns
 * I3.A_2.a in every branch. Kind 0 opens "new" through nav.l with a LambdaBlock(14). Kinds 1, 2, 3
 * and 5 go through k2.F_2.n with the routes "new", "new?scan=true", "scan" and "scan". Kind 4 and
 * any other value call nav.o().
 */
package app.repair.ui2;

import app.remote.LambdaBlock;
import app.navigation.AppDeps;

public final class NavigationAction implements functions.Action {
    public final AppDeps navigator;
    public final int kind;

    public NavigationAction(AppDeps appDeps, int kind) {
        this.kind = kind;
        this.navigator = appDeps;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.navigator.nav.l("new", new LambdaBlock(14));
                return I3.A_2.a;
            case 1:
                k2.F_2.n(this.navigator.nav, "new", null, 6);
                return I3.A_2.a;
            case 2:
                k2.F_2.n(this.navigator.nav, "new?scan=true", null, 6);
                return I3.A_2.a;
            case 3:
                k2.F_2.n(this.navigator.nav, "scan", null, 6);
                return I3.A_2.a;
            case 4:
                this.navigator.nav.o();
                return I3.A_2.a;
            case 5:
                k2.F_2.n(this.navigator.nav, "scan", null, 6);
                return I3.A_2.a;
            default:
                this.navigator.nav.o();
                return I3.A_2.a;
        }
    }
}
