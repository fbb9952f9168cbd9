// Stands in for OkHttp's Http2Connection as the frame loop (SessionTask kind 2) closes it: the error
// codes come as 1-based ErrorCode positions; hands on to okhttp3.internal.http2.Http2Connection.
package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection connection;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
