// Stands in for PathNode.Close (obfuscated R0.j_2): b is the node.
package R0;

public final class j_2 {
    public static final j_2 b = new j_2();
}
