// Stands in for ColumnScopeInstance (obfuscated Z.y_2).
package Z;

public final class y_2 implements layout.ColumnScope, layout.SheetScope {
    public static final y_2 a = new y_2();

    // ColumnScope.weight(1f)
    public static compose.AnyModifier b(Object modifier) {
        return compose.Mods.of(modifier);
    }
}
