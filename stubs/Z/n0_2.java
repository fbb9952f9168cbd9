// Stands in for RowScope/ColumnScope weight (obfuscated Z.n0_2): a(modifier) is Modifier.weight(1f).
package Z;

public interface n0_2 {
    static compose.AnyModifier a(Object modifier) {
        return compose.Mods.of(modifier);
    }
}
