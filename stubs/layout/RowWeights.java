// Stands in for RowScope.weight under the invented name layout.RowWeights (layout only).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static E0.o_2 fill(Object modifier) {
        return Weights.weight(modifier);
    }

    public static E0.o_2 weight(Object modifier) {
        return Weights.weight(modifier);
    }
}
