// Stands in for a library's outlined int argument check: a negative value is refused.
package X2;

public final class o5 {
    public static void a(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value " + value);
        }
    }
}
