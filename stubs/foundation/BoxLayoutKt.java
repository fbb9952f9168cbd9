// Stands in for BoxKt's measure policy under the invented name foundation.BoxLayoutKt.
package foundation;

public final class BoxLayoutKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
