// Stands in for okhttp3.HttpUrl (obfuscated y4.l_2); holds the real url.
package y4;

import java.util.ArrayList;

public final class l_2 {
    public final okhttp3.HttpUrl url;

    public l_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    // newBuilder(): its query goes to g as encoded names and values
    public k_2 f() {
        k_2 builder = new k_2();
        builder.builder = url.newBuilder().query(null);
        if (url.encodedQuery() != null) {
            builder.g = new ArrayList<>();
            for (int i = 0; i < url.querySize(); i++) {
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                builder.g.add(b_2.b(name, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
                builder.g.add(value == null ? null : b_2.b(value, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
            }
        }
        return builder;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
