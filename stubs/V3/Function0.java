// Stands in for kotlin.jvm.functions.Function0 under the invented name V3.Function0; every V3.a_2
// is one.
package V3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
