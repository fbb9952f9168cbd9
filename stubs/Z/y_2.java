// Stands in for ColumnScopeInstance (obfuscated Z.y_2).
package Z;

public final class y_2 {
    public static final y_2 a = new y_2();
}
