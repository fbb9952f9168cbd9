// Stands in for kotlin.jvm.functions.Function0 (obfuscated V3.a_2); invoke is b().
package V3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
