// Stands in for kotlin.jvm.functions.Function3 (obfuscated V3.f_2); invoke is k(a, b, c).
package V3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object k(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return k(first, second, third);
    }
}
