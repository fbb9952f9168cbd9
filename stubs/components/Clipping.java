// Stands in for Modifier.clip under the invented name components.Clipping; drawing only.
package components;

public final class Clipping {
    private Clipping() {
    }

    public static compose.AnyModifier clip(Object modifier, Object shape) {
        return compose.Mods.of(modifier);
    }
}
