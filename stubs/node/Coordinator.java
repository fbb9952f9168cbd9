// Stands in for Compose UI's NodeCoordinator: a layout's place in its parent and its size.
package node;

public final class Coordinator {
    public final Coordinator parent;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public Coordinator(Coordinator parent, float x, float y, float width, float height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
