// Stands in for kotlin.jvm.functions.Function4 under its invented name functions.ComposableFunction4: invoke is V3.g_2's j.
package functions;

public interface ComposableFunction4 extends V3.g_2 {
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object j(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
