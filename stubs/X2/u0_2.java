// Stands in for ShadowKt (obfuscated X2.u0_2): Modifier.shadow; drawing only.
package X2;

public final class u0_2 {
    public static compose.AnyModifier a(Object modifier, float elevation, Object shape, long color, int defaults) {
        return compose.Mods.of(modifier);
    }
}
