// Stands in for kotlin.jvm.functions.Function1 under its invented name functions.Dispatcher.
package functions;

public interface Dispatcher extends Function1 {
}
