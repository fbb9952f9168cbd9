// Stands in for okio.BufferedSource (obfuscated L4.h); E(charset) is readString.
package L4;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public final class h implements Closeable {
    public final okio.BufferedSource source;

    public h(okio.BufferedSource source) {
        this.source = source;
    }

    public String E(Charset charset) throws IOException {
        return source.readString(charset);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
