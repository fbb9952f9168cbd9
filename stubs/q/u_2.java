// Stands in for an R8-outlined string concatenation (obfuscated q.u_2): c(a, b) is a + b.
package q;

public final class u_2 {
    private u_2() {
    }

    public static String c(String first, String second) {
        return first + second;
    }
}
