// Stands in for RowScope/ColumnScope.weight under the invented name layout.Weights (layout only).
package layout;

public final class Weights {
    private Weights() {
    }

    public static E0.o_2 weight(Object modifier) {
        return (E0.o_2) modifier;
    }
}
