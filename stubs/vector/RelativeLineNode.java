// Stands in for PathNode.RelativeLineTo under its invented name vector.RelativeLineNode.
package vector;

public final class RelativeLineNode {
    public final float dx;
    public final float dy;

    public RelativeLineNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
