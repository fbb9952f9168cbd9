// Stands in for kotlin.text.StringsKt.toLongOrNull; hands on to it.
package text;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
