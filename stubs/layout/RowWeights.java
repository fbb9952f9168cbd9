// Stands in for RowScope's Modifier.weight(1f) under the invented name layout.RowWeights.
package layout;

public final class RowWeights {
    public static compose.AnyModifier weight(Object modifier) {
        return compose.Mods.of(modifier);
    }
}
