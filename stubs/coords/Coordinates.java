// Stands in for Compose UI's LayoutCoordinates.boundsInRoot: the bounds in the root, clipped by each parent.
package coords;

import geometry.Rect;
import node.Coordinator;

public final class Coordinates {
    public static Rect boundsInRoot(Coordinator coordinator) {
        float left = 0f, top = 0f, right = coordinator.width, bottom = coordinator.height;
        for (Coordinator c = coordinator; c.parent != null; c = c.parent) {
            left = Math.max(0f, left + c.x);
            top = Math.max(0f, top + c.y);
            right = Math.min(c.parent.width, right + c.x);
            bottom = Math.min(c.parent.height, bottom + c.y);
        }
        return new Rect(left, top, Math.max(left, right), Math.max(top, bottom));
    }
}
