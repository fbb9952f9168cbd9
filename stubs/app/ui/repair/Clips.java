// Stands in for Modifier.clip (named Clips in app.ui.repair); clipping is drawing only.
package app.ui.repair;

public final class Clips {
    private Clips() {
    }

    public static E0.o_2 clip(Object modifier, Object shape) {
        return (E0.o_2) modifier;
    }
}
