// Stands in for structuralEqualityPolicy() under the invented name compose.StructuralPolicy; s0.O_2.O is it.
package compose;

public interface StructuralPolicy {
    StructuralPolicy INSTANCE = s0.O_2.O;
}
