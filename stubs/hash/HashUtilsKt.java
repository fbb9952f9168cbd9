// Stands in for Kotlin's outlined String hashCode step (invented hash.HashUtilsKt).
package hash;

public final class HashUtilsKt {
    public static int combineString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
