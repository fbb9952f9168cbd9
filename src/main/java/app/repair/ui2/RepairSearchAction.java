/*
 * Navigates from a piece of text. Kind 0 opens the route "repair/" followed by the raw text, and
 * the other kind opens a "repairs?q=" search with the text passed through Uri.encode. The
 * constructor used sets the kind, and the two differ only in argument order.
 */
package app.repair.ui2;

import android.net.Uri;

import app.remote.LambdaBlock;
import app.navigation.AppDeps;

public final class RepairSearchAction implements V3.a_2 {
    public final AppDeps navigator;
    public final String text;
    public final int kind;

    public RepairSearchAction(String str, AppDeps appDeps) {
        this.kind = 0;
        this.text = str;
        this.navigator = appDeps;
    }

    public RepairSearchAction(AppDeps appDeps, String str) {
        this.kind = 1;
        this.navigator = appDeps;
        this.text = str;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.navigator.nav.l("repair/".concat(this.text), new LambdaBlock(14));
                return I3.A_2.a;
            default:
                // Encoding keeps the text as a single query value: "a&b c" becomes
                // "repairs?q=a%26b%20c".
                k2.F_2.n(this.navigator.nav, "repairs?q=" + Uri.encode(this.text), null, 6);
                return I3.A_2.a;
        }
    }
}
