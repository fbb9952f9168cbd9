// Stands in for Modifier.clip under the invented name app.ui.repair.Clipping; drawing only.
package app.ui.repair;

public final class Clipping {
    private Clipping() {
    }

    public static compose.AnyModifier clip(Object modifier, Object shape) {
        return compose.Mods.of(modifier);
    }
}
