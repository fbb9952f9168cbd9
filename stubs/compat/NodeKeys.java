// Stands in for the outlined "set compound key hash" step under the invented name compat.NodeKeys:
// remembers the hash and applies it to the node (as F4.b_2.s).
package compat;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        F4.b_2.s(hash, (s0.o_2) composer, value, setter instanceof node.NodeSetter ? ((node.NodeSetter) setter).setter : setter);
    }
}
