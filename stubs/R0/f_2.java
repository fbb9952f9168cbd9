// Stands in for PathBuilder (obfuscated R0.f_2): records path nodes in J.
package R0;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<Object> J = new ArrayList<>();

    public f_2(int unused) {
    }

    /**
     * Each call records a Step holding the op name and its values, not a PathNode as Compose's
     * PathBuilder does, so a reader of J gets Step objects.
     */
    private f_2 add(String op, float... values) {
        J.add(new Step(op, values));
        return this;
    }

    /** One recorded path step. */
    public static final class Step {
        public final String op;
        public final float[] values;

        Step(String op, float[] values) {
            this.op = op;
            this.values = values;
        }
    }

    public f_2 m(float x, float y) { return add("moveTo", x, y); }
    public f_2 n(float dx, float dy) { return add("moveToRelative", dx, dy); }
    public f_2 k(float x, float y) { return add("lineTo", x, y); }
    public f_2 l(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public f_2 i(float x) { return add("horizontalLineTo", x); }
    public f_2 j(float dx) { return add("horizontalLineToRelative", dx); }
    public f_2 s(float y) { return add("verticalLineTo", y); }
    public f_2 t(float dy) { return add("verticalLineToRelative", dy); }
    public f_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }
    public f_2 g(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveToRelative", x1, y1, x2, y2, x3, y3); }
    public f_2 o(float x1, float y1, float x2, float y2) { return add("reflectiveCurveTo", x1, y1, x2, y2); }
    public f_2 p(float x1, float y1, float x2, float y2) { return add("reflectiveCurveToRelative", x1, y1, x2, y2); }
    public f_2 p(float x) { return add("p", x); }
    public f_2 p() { return add("p"); }
    public f_2 b(float rx, float ry, float x, float y) { return add("arcTo", rx, ry, x, y); }
    public f_2 b() { return add("b"); }
    public f_2 d() { return add("close"); }
}
