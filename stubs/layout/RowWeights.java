// Stands in for RowScope.weight under the invented name layout.RowWeights (layout only).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static app.repair.net.Modifier weight(app.repair.net.Modifier modifier) {
        return (app.repair.net.Modifier) Z.n0_2.a(modifier);
    }

    public static E0.o_2 fill(Object modifier) {
        return Weights.weight(modifier);
    }

    public static E0.o_2 weight(Object modifier) {
        return Weights.weight(modifier);
    }
}
