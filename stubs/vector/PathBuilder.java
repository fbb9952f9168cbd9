// Stands in for PathBuilder under the invented name vector.PathBuilder; hands on to R0.f_2.
package vector;

public final class PathBuilder {
    private final R0.f_2 path = new R0.f_2(0);
    public final java.util.List<Object> nodes = path.J;

    public PathBuilder(int unused) {
    }

    public PathBuilder moveTo(float x, float y) { path.m(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { path.k(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { path.l(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { path.i(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { path.j(dx); return this; }
    public PathBuilder verticalLineTo(float y) { path.s(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { path.t(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.f(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { path.g(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder close() { path.d(); return this; }
}
