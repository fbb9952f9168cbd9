// Stands in for material3's AnchoredDragScope (obfuscated p0.l_2) of a drag state.
package p0;

public final class l_2 {
    public final app.remote.DragAnchorState state;

    public l_2(app.remote.DragAnchorState state) {
        this.state = state;
    }
}
