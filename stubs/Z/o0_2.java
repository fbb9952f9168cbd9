// Stands in for RowScopeInstance (obfuscated Z.o0_2).
package Z;

public final class o0_2 implements n0_2, foundation.ButtonScope {
    public static final o0_2 a = new o0_2();

    // weight(1f, fill)
    public compose.AnyModifier b(Object modifier, boolean fill) {
        return compose.Mods.of(modifier);
    }
}
