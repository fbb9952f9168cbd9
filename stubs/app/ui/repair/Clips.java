// Stands in for Modifier.clip (named Clips in app.ui.repair); clipping is drawing only.
package app.ui.repair;

import app.repair.net.Modifier;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifier.of(modifier);
    }
}
