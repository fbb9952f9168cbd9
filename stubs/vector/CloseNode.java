// Stands in for PathNode.Close under its invented name vector.CloseNode.
package vector;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
}
