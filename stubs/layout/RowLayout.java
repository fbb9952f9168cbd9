// Stands in for RowKt under the invented name layout.RowLayout: measurePolicy.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
