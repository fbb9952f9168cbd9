// Stands in for kotlin.jvm.functions.Function2 under the invented name V3.Function2; every V3.e_2
// is one.
package V3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
