// Stands in for kotlin.jvm.functions.Function2 under the name V3.Function2: invoke(a, b) is V3.e_2's m(a, b).
package V3;

public interface Function2 extends e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object m(Object first, Object second) {
        return invoke(first, second);
    }
}
