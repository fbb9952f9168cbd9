// Stands in for kotlin.jvm.functions.Function3 under its invented name functions.ComposableFunction3: invoke is V3.f_2's k.
package functions;

public interface ComposableFunction3 extends V3.f_2 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object k(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
