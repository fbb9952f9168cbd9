// Stands in for SharedTransitionScope's registry (obfuscated U.w0_2): j its children, i its entries by key.
package U;

public class w0_2 {
    public final java.util.List<w0_2> j = new java.util.ArrayList<>();
    public final java.util.Map<s0_2, o0_2> i = new java.util.HashMap<>();
}
