// Stands in for okhttp3.HttpUrl.Builder (obfuscated y4.k_2); g is its list of encoded query names
// and values, alternating.
package y4;

import java.util.List;

public final class k_2 {
    public okhttp3.HttpUrl.Builder builder;
    public List g;

    // parse(base, input)
    public k_2 c(l_2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.builder = url.newBuilder();
        return this;
    }

    // build()
    public l_2 a() {
        okhttp3.HttpUrl url = builder.build();
        if (g == null) {
            return new l_2(url);
        }
        okhttp3.HttpUrl.Builder withQuery = url.newBuilder().query(null);
        for (int i = 0; i < g.size(); i += 2) {
            withQuery.addEncodedQueryParameter((String) g.get(i), (String) g.get(i + 1));
        }
        return new l_2(withQuery.build());
    }
}
