// Stands in for okhttp3.Response (obfuscated y4.v): M is the status code, P the body.
package y4;

import java.io.Closeable;

public final class v implements Closeable {
    public final okhttp3.Response response;
    public final int M;
    public final D4.g_2 P;

    public v(okhttp3.Response response) {
        this.response = response;
        this.M = response.code();
        this.P = response.body() == null ? null : new D4.g_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
