// Stands in for kotlin.jvm.functions.Function2 under its invented name functions.ComposableFunction2.
package functions;

public interface ComposableFunction2 extends Function2 {
}
