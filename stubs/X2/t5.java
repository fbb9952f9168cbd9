// Stands in for BorderKt (obfuscated X2.t5): a(modifier, width, color, shape) is Modifier.border; drawing only.
package X2;

public final class t5 {
    public static compose.AnyModifier a(Object modifier, float width, long color, Object shape) {
        return compose.Mods.of(modifier);
    }
}
