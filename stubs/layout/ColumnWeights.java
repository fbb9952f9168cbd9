// Stands in for ColumnScope's Modifier.weight(1f) under the invented name layout.ColumnWeights.
package layout;

public final class ColumnWeights {
    public static compose.AnyModifier weight(Object modifier) {
        return compose.Mods.of(modifier);
    }
}
