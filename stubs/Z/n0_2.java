// Stands in for RowScope/ColumnScope weight (obfuscated Z.n0_2): a(modifier) is Modifier.weight(1f).
package Z;

public interface n0_2 {
    public static E0.o_2 a(E0.o_2 modifier) {
        return modifier;
    }
}
