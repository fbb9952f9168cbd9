// Stands in for BoxScopeInstance (obfuscated androidx.compose.foundation.layout.b_2): a(modifier,
// alignment) is Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public E0.o_2 a(E0.o_2 modifier, Object alignment) {
        return modifier;
    }
}
