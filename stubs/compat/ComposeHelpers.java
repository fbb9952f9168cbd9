// Stands in for the outlined "set compound key hash" step under the invented name compat.ComposeHelpers;
// hands on to F4.b_2.s.
package compat;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, runtime.Composer composer, int key, node.KeyHashSetter setter) {
        F4.b_2.s(hash, (s0.o_2) composer, key, (c1.h) setter);
    }
}
