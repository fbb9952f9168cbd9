// Stands in for RowScope.weight(1f) under its invented name layout.RowWeights; hands on to Z.n0_2.
package layout;

import app.repair.net.Modifier;

public final class RowWeights {
    public static Modifier weight(Modifier modifier) {
        return (Modifier) Z.n0_2.a((E0.o_2) modifier);
    }
}
