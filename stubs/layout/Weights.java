// Stands in for RowScope/ColumnScope.weight under the invented name layout.Weights (layout only).
package layout;

import app.repair.net.Modifier;

public final class Weights {
    private Weights() {
    }

    public static Modifier weight(Object modifier) {
        return Modifier.of(modifier);
    }
}
