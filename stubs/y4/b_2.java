// Stands in for okhttp's HttpUrl canonicalize (obfuscated y4.b_2.b): percent-encodes the code points
// of input that are in encodeSet, controls and (unless unicodeAllowed) non-ASCII ones, as UTF-8.
// mask marks the arguments left at their defaults: bit 0 pos (0), bit 1 limit (the length).
package y4;

import java.nio.charset.StandardCharsets;

public final class b_2 {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    public static String b(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        StringBuilder out = new StringBuilder();
        for (int i = pos; i < limit; ) {
            int c = input.codePointAt(i);
            i += Character.charCount(c);
            if (alreadyEncoded && (c == '\t' || c == '\n' || c == '\f' || c == '\r')) {
                continue;
            }
            if (c == '+' && plusIsSpace) {
                out.append(alreadyEncoded ? "+" : "%2B");
            } else if (c < 0x20 || c == 0x7f || (c >= 0x80 && !unicodeAllowed) || encodeSet.indexOf(c) != -1
                    || (c == '%' && !alreadyEncoded)) {
                for (byte b : new String(Character.toChars(c)).getBytes(StandardCharsets.UTF_8)) {
                    out.append('%').append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
                }
            } else {
                out.appendCodePoint(c);
            }
        }
        return out.toString();
    }
}
