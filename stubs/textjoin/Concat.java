// Stands in for Kotlin's String.plus under the invented name textjoin.Concat.
package textjoin;

public final class Concat {
    private Concat() {
    }

    public static String plus(String first, Object second) {
        return first + second;
    }
}
