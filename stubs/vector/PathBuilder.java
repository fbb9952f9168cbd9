// Stands in for PathBuilder under its invented name: records path nodes in J, as R0.f_2 does.
package vector;

public final class PathBuilder {
    private final R0.f_2 path = new R0.f_2(0);
    public final java.util.ArrayList<Object> J = path.J;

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
}
