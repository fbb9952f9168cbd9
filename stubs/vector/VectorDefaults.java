// Stands in for VectorKt's DefaultFillType (NonZero) under its invented name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
