// Stands in for kotlin.jvm.functions.Function3 under the name V3.Function3: invoke is V3.f_2's k.
package V3;

public interface Function3 extends f_2 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object k(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
