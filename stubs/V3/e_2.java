// Stands in for kotlin.jvm.functions.Function2 (obfuscated V3.e_2); invoke is m(a, b).
package V3;

public interface e_2 extends Function2 {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return m(first, second);
    }
}
