// Stands in for kotlin.Lazy under the invented name core.LazyValue.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
