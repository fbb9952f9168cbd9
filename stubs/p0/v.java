// Stands in for material3's DraggableAnchors (obfuscated p0.v): each value's position in a (field a).
package p0;

import java.util.Map;

public final class v {
    public final Map a;

    public v(Map anchors) {
        this.a = anchors;
    }

    // closestAnchor(position)
    public Object a(float position) {
        return closest(position, null);
    }

    // closestAnchor(position, searchUpwards)
    public Object b(float position, boolean searchUpwards) {
        return closest(position, searchUpwards);
    }

    private Object closest(float position, Boolean upwards) {
        Object best = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Object o : a.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            float at = ((Number) e.getValue()).floatValue();
            if (upwards != null && (upwards ? at < position : at > position)) {
                continue;
            }
            // Ties go to the later entry in map order here, while material3's closestAnchor keeps
            // the first anchor found at the least distance.
            if (Math.abs(position - at) <= distance) {
                distance = Math.abs(position - at);
                best = e.getKey();
            }
        }
        return best;
    }

    // minAnchor(): NaN without anchors
    public float c() {
        float min = Float.NaN;
        for (Object o : a.values()) {
            float at = ((Number) o).floatValue();
            if (Float.isNaN(min) || at < min) {
                min = at;
            }
        }
        return min;
    }

    // positionOf(value): NaN for a value without an anchor
    public float d(Object value) {
        Object at = a.get(value);
        return at == null ? Float.NaN : ((Number) at).floatValue();
    }
}
