// Stands in for RowScope.weight under the invented name layout.RowScopeHelper.
package layout;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static compose.AnyModifier weight(Object modifier) {
        return compose.Mods.of(modifier);
    }
}
