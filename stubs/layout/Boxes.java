// Stands in for BoxKt (its measure policy and Box(modifier)) under the invented name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        Z.r_2.a((E0.o_2) modifier, (s0.o_2) composer, changed);
    }
}
