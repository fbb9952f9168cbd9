// Stands in for BorderStroke(width, color) under the invented name common.BorderStrokes.
package common;

public final class BorderStrokes {
    public static stroke.BorderStroke create(float width, long color) {
        return new stroke.BorderStroke(width, color);
    }
}
