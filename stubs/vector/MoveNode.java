// Stands in for PathNode.MoveTo under its invented name vector.MoveNode.
package vector;

public final class MoveNode {
    public final float x;
    public final float y;

    public MoveNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
