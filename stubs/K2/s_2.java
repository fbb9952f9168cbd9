// Stands in for GMS Preconditions (obfuscated K2.s_2): a(message, ok) is checkArgument.
package K2;

public final class s_2 {
    public static void a(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }
}
