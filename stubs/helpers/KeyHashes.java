// Stands in for the outlined "set compound key hash" step under its invented name
// helpers.KeyHashes (F4.b_2.s).
package helpers;

public final class KeyHashes {
    public static void update(int hash, s0.o_2 composer, int value, Object setter) {
        F4.b_2.s(hash, composer, value, setter);
    }
}
