// Stands in for Modifier.border (named Borders in app.ui.repair); borders are drawing only.
package app.ui.repair;

public final class Borders {
    private Borders() {
    }

    public static E0.o_2 border(Object modifier, float width, long color, Object shape) {
        return (E0.o_2) modifier;
    }
}
