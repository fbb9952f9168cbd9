// Stands in for kotlin.text.StringsKt.substringBefore as the status chip calls it: the text before the delimiter, or all of it.
package strings;

public final class TextUtils2 {
    public static String suffixed(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
