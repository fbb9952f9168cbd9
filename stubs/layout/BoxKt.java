// Stands in for BoxKt's measure policy under the invented name layout.BoxKt.
package layout;

public final class BoxKt {
    /** A Box's measure policy; the node reads its name. */
    public static final class BoxPolicy extends compose.Policy implements measure.MeasurePolicy {
        BoxPolicy() {
            super("Box");
        }
    }

    private BoxKt() {
    }

    public static measure.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
