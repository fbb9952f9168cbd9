// Stands in for kotlin.jvm.functions.Function5 (obfuscated V3.h); invoke is n(a, b, c, d, e).
package V3;

public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object n(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return n(first, second, third, fourth, fifth);
    }
}
