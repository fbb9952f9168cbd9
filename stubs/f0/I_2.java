// Stands in for Kotlin's outlined String hashCode step (obfuscated f0.I_2).
package f0;

public final class I_2 {
    public static int a(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
