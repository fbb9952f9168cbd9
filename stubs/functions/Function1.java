// Stands in for kotlin.jvm.functions.Function1 under its invented name functions.Function1: invoke(x) is V3.c_2's p(x).
package functions;

public interface Function1 extends V3.c_2 {
    Object invoke(Object argument);

    @Override
    default Object p(Object argument) {
        return invoke(argument);
    }
}
