// Stands in for ClipKt (obfuscated X2.s0_2): a(modifier, shape) is Modifier.clip; drawing only.
package X2;

public final class s0_2 {
    public static E0.o_2 a(E0.o_2 modifier, Object shape) {
        return modifier;
    }
}
