// Stands in for Modifier.border under the invented name components.Borders; drawing only.
package components;

public final class Borders {
    private Borders() {
    }

    public static compose.AnyModifier border(Object modifier, float width, long color, Object shape) {
        return compose.Mods.of(modifier);
    }
}
