// Stands in for a SharedTransition state holder (obfuscated U.p0_2): b holds the current entry.
package U;

public class p0_2 {
    public final s0.U_2 b = s0.d_2.L(null, s0.O_2.O);
}
