// Stands in for kotlin.jvm.functions.Function0 under its invented name functions.Function0: invoke() is V3.a_2's b().
package functions;

public interface Function0 extends V3.a_2 {
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
