// Stands in for PathBuilder under its invented name: records path nodes in J, as R0.f_2 does.
package vector;

/**
 * Offers no relative move, quadratic or arc steps, all of which Compose's PathBuilder has.
 */
public final class PathBuilder {
    private final R0.f_2 path = new R0.f_2(0);
    public final java.util.ArrayList<Object> J = path.J;

    /**
     * The argument is ignored; Compose's PathBuilder constructor takes none.
     */
    public PathBuilder(int unused) {
    }

    public PathBuilder m(float x, float y) { path.m(x, y); return this; }
    public PathBuilder k(float x, float y) { path.k(x, y); return this; }
    public PathBuilder l(float dx, float dy) { path.l(dx, dy); return this; }
    public PathBuilder i(float x) { path.i(x); return this; }
    public PathBuilder j(float dx) { path.j(dx); return this; }
    public PathBuilder s(float y) { path.s(y); return this; }
    public PathBuilder t(float dy) { path.t(dy); return this; }
    public PathBuilder d() { path.d(); return this; }
    public PathBuilder g(float a, float b, float c, float d, float e, float f) { path.g(a, b, c, d, e, f); return this; }
    public PathBuilder f(float a, float b, float c, float d, float e, float f) { path.f(a, b, c, d, e, f); return this; }
    public PathBuilder o(float a, float b, float c, float d) { path.o(a, b, c, d); return this; }
    public PathBuilder p(float a, float b, float c, float d) { path.p(a, b, c, d); return this; }

    // The same steps under their real names.
    public PathBuilder moveTo(float x, float y) { return m(x, y); }
    public PathBuilder lineTo(float x, float y) { return k(x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return l(dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return i(x); }
    public PathBuilder horizontalLineToRelative(float dx) { return j(dx); }
    public PathBuilder verticalLineTo(float y) { return s(y); }
    public PathBuilder verticalLineToRelative(float dy) { return t(dy); }
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return f(a, b, c, d, e, f); }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return g(a, b, c, d, e, f); }
    public PathBuilder close() { return d(); }
    public PathBuilder relativeHorizontalTo(float dx) { return j(dx); }
    public PathBuilder relativeVerticalTo(float dy) { return t(dy); }
    public PathBuilder relativeLineTo(float dx, float dy) { return l(dx, dy); }
    public final java.util.ArrayList<Object> nodes = J;
}
