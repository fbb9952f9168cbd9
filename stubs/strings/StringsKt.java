// Stands in for kotlin.text.StringsKt under the invented name strings.StringsKt: v isBlank, K trim,
// J take.
package strings;

public final class StringsKt {
    public static boolean v(CharSequence text) {
        return e4.j_2.v(text);
    }

    public static CharSequence K(CharSequence text) {
        return e4.j_2.K(text);
    }

    public static String J(String text, int count) {
        return e4.j_2.J(text, count);
    }
}
