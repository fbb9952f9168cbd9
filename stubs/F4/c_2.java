// Stands in for OkHttp's HTTP/2 Header: a name, a value and their HPACK size (from okhttp3.internal.http2.Header).
package F4;

import okhttp3.internal.http2.Header;

public final class c_2 {
    public final L4.i_2 a;
    public final L4.i_2 b;
    public final int c;

    public c_2(L4.i_2 name, L4.i_2 value) {
        this.a = name;
        this.b = value;
        this.c = new Header(name, value).hpackSize;
    }
}
