// Stands in for BoxScopeInstance (obfuscated androidx.compose.foundation.layout.b_2): a(modifier,
// alignment) is Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    // matchParentSize
    public compose.AnyModifier b() {
        return E0.l_2.a;
    }

    public compose.AnyModifier a(Object modifier, Object alignment) {
        return compose.Mods.of(modifier);
    }
}
