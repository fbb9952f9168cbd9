// Stands in for RowScope.weight under the invented name layout.RowScopes.
package layout;

public final class RowScopes {
    private RowScopes() {
    }

    public static compose.AnyModifier weight(Object modifier) {
        return compose.Mods.of(modifier);
    }
}
