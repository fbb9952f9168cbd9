// Stands in for structuralEqualityPolicy() under its invented name compose.StructuralPolicy.
package compose;

public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
