// Stands in for ColumnScope.weight under the invented name layout.ColumnWeights (layout only).
package layout;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static E0.o_2 fill(Object modifier) {
        return Weights.weight(modifier);
    }

    public static E0.o_2 weight(Object modifier) {
        return Weights.weight(modifier);
    }
}
