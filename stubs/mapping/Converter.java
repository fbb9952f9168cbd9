// Stands in for androidx.arch.core Function (invented name).
package mapping;

public interface Converter {
    Object convert(Object value);
}
