// Stands in for androidx.arch.core Function as a mapping step (invented name).
package transform;

public interface Mapper {
    Object map(Object value);
}
