// Stands in for Modifier.border (named Borders in app.ui.repair); borders are drawing only.
package app.ui.repair;

import app.repair.net.Modifier;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return Modifier.of(modifier);
    }
}
