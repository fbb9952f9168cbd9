// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its invented name
// vector.PathRecorder; hands on to R0.f_2, whose node list is nodes.
package vector;

import java.util.List;

/**
 * Offers no relative move, relative line, quadratic or arc steps, all of which Compose's
 * PathBuilder has.
 */
public final class PathRecorder {
    public final R0.f_2 path;
    public final List<Object> nodes;

    /**
     * Compose's PathBuilder constructor takes no argument.
     */
    public PathRecorder(int unused) {
        this.path = new R0.f_2(unused);
        this.nodes = path.J;
    }

    public PathRecorder moveTo(float x, float y) { path.m(x, y); return this; }
    public PathRecorder lineTo(float x, float y) { path.k(x, y); return this; }
    public PathRecorder horizontalLineTo(float x) { path.i(x); return this; }
    public PathRecorder horizontalLineToRelative(float dx) { path.j(dx); return this; }
    public PathRecorder verticalLineTo(float y) { path.s(y); return this; }
    public PathRecorder verticalLineToRelative(float dy) { path.t(dy); return this; }
    public PathRecorder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.f(x1, y1, x2, y2, x3, y3); return this; }
    public PathRecorder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { path.g(x1, y1, x2, y2, x3, y3); return this; }
    public PathRecorder reflectiveCurveTo(float x1, float y1, float x2, float y2) { path.o(x1, y1, x2, y2); return this; }
    public PathRecorder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { path.p(x1, y1, x2, y2); return this; }
    public PathRecorder close() { path.d(); return this; }
}
