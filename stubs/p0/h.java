// Stands in for a drag state's derived values (obfuscated p0.h): kind 2 the closest value, kind 3
// the target value; a pending target wins, and without an offset the current value stands.
package p0;

public final class h implements V3.a_2 {
    public final app.remote.DragAnchorState state;
    public final int kind;

    public h(app.remote.DragAnchorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Object pending = state.getErrorState().getValue();
        Object current = state.getValueState().getValue();
        float offset = state.getOffsetState().getFloatValue();
        if (pending != null) {
            return pending;
        }
        if (Float.isNaN(offset)) {
            return current;
        }
        if (kind == 3) {
            return state.computeFlingTarget(offset, 0f, current);
        }
        Object closest = state.getAnchors().a(offset);
        return closest == null ? current : closest;
    }
}
