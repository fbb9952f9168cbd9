// Stands in for outlined Kotlin/Compose helpers (obfuscated F4.b_2): hashCode/toString steps, and
// s, which sets a node's compound key hash.
package F4;

public final class b_2 {
    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void s(int hash, s0.o_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    // a + b + c (an outlined three-part concatenation)
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static int d(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
