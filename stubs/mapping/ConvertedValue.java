// Stands in for the value a Converter gives (invented name).
package mapping;

public interface ConvertedValue {
}
