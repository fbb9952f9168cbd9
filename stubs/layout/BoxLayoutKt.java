// Stands in for BoxKt's Box(modifier) under the invented name layout.BoxLayoutKt.
package layout;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        Z.r_2.a((E0.o_2) compose.Mods.of(modifier), (s0.o_2) composer, changed);
    }

    // the box measure policy
    public static BoxPolicy maybeBox(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** A box's measure policy under the invented names. */
    public static final class BoxPolicy extends compose.Policy implements measure.MeasurePolicy {
        public BoxPolicy() {
            super("Box");
        }
    }

    // Box(modifier) under its other invented name
    public static void Box(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}
