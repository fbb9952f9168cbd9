// Stands in for kotlin.jvm.functions.Function1 (obfuscated V3.c_2); invoke is p(x).
package V3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, I3.e_2 {
    Object p(Object argument);

    @Override
    default Object invoke(Object argument) {
        return p(argument);
    }
}
