// Stands in for OkHttp's Hpack: the HPACK static table, taken from okhttp3.internal.http2.Hpack.
package F4;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

public final class f_2 {
    public static final c_2[] a;

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        a = new c_2[table.length];
        for (int i = 0; i < table.length; i++) {
            a[i] = new c_2(new L4.i_2(table[i].name), new L4.i_2(table[i].value));
        }
    }
}
