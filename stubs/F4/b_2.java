// Stands in for outlined Kotlin/Compose helpers (obfuscated F4.b_2); s sets a node's compound key hash.
package F4;

public final class b_2 {
    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void s(int hash, s0.o_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
