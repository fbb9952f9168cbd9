// Stands in for Compose UI's ScrollAxisRange: the scroll maximum as a function.
package semantics;

public final class AxisRange {
    public final Object maxValue;

    public AxisRange(Object maxValue) {
        this.maxValue = maxValue;
    }
}
