// Stands in for a drag state's positional threshold (obfuscated d1.J0_2): a function of the
// distance between two anchors, invoked as p(distance).
package d1;

public interface J0_2 extends V3.c_2 {
}
