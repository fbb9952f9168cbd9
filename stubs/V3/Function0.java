// Stands in for kotlin.jvm.functions.Function0 under the name V3.Function0: invoke() is V3.a_2's b().
package V3;

public interface Function0 extends a_2 {
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
