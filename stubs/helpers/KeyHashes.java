// Stands in for the outlined "set compound key hash" step under its invented name
// helpers.KeyHashes (F4.b_2.s).
package helpers;

public final class KeyHashes {
    public static void update(int hash, Object composerArg, int value, Object setter) {
        s0.o_2 composer = (s0.o_2) composerArg;
        F4.b_2.s(hash, composer, value, setter);
    }
}
