// Stands in for a compose-runtime singleton a drag state's init touches (obfuscated s0.D0_2.a);
// nothing reads it.
package s0;

public final class D0_2 {
    public static final D0_2 a = new D0_2();
}
