// Stands in for kotlin.jvm.functions.Function4 (obfuscated V3.g_2); invoke is j(a, b, c, d).
package V3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
