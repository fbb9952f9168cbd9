// Stands in for kotlin.jvm.functions.Function0 (obfuscated V3.a_2); invoke is b().
package V3;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
