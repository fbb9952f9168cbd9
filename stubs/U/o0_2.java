// Stands in for a SharedTransition entry (obfuscated U.o0_2): J is its key.
package U;

public class o0_2 {
    public s0_2 J;
}
