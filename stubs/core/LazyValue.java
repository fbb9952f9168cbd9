// Stands in for kotlin.Lazy under the invented name core.LazyValue: the value made on first use.
package core;

public interface LazyValue<T> {
    T getValue();
}
