// Stands in for okhttp3.MediaType (obfuscated y4.n_2); holds the real media type.
package y4;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class n_2 {
    // type/subtype, as MediaType parses it
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType type;

    public n_2(okhttp3.MediaType type) {
        this.type = type;
    }

    // charset(defaultValue)
    public Charset a(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
