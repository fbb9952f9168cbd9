// Stands in for ClipKt (obfuscated X2.s0_2): a(modifier, shape) is Modifier.clip; drawing only.
package X2;

public final class s0_2 {
    public static compose.AnyModifier a(Object modifier, Object shape) {
        return compose.Mods.of(modifier);
    }
}
