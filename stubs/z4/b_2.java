// Stands in for okhttp's internal Util (obfuscated z4.b_2); hands on to it.
package z4;

import java.nio.charset.Charset;

public final class b_2 {
    // EMPTY_REQUEST
    public static final y4.t_2 d = new y4.t_2(null, 0, new byte[0], 0);

    // checkOffsetAndCount
    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    // readBomAsCharset
    public static Charset s(L4.h source, Charset defaultCharset) throws java.io.IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.source, defaultCharset);
    }
}
