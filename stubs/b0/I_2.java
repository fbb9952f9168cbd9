// Stands in for a compose-foundation holder of pending items (obfuscated b0.I_2): c is the list.
package b0;

public class I_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
