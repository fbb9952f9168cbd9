// Stands in for kotlin.text.StringsKt (obfuscated e4.j_2): v isBlank, K trim, J take, C removeSuffix,
// G replace, o contains, L trimStart(chars).
package e4;

public final class j_2 {
    public static boolean v(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence K(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String J(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String C(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static String G(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean o(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    // trimStart(chars)
    public static String L(String text, char character) {
        // Strips only one character, whereas Kotlin's trimStart accepts several; for one character
        // the result matches.
        int start = 0;
        while (start < text.length() && text.charAt(start) == character) {
            start++;
        }
        return text.substring(start);
    }
}
