// Stands in for Spacer(modifier) under its invented name layout.Spacers; hands on to Z.e_2.
package layout;

import app.repair.net.Modifier;

public final class Spacers {
    public static void spacer(Modifier modifier, runtime.Composer composer) {
        Z.e_2.a((E0.o_2) modifier, (s0.o_2) composer);
    }
}
