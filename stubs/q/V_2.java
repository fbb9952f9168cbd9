// Stands in for okhttp3.Request (obfuscated q.V_2), holding the real request; Builder is its
// builder, with the url in primary.
package q;

public final class V_2 {
    public final okhttp3.Request request;

    public V_2(okhttp3.Request request) {
        this.request = request;
    }

    public static final class Builder {
        public Object primary;
        private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

        public Builder header(String name, String value) {
            real.header(name, value);
            return this;
        }

        public Builder method(String method, y4.t_2 body) {
            real.method(method, body == null ? null : body.body);
            return this;
        }

        public V_2 build() {
            return new V_2(real.url(((y4.l_2) primary).url).build());
        }
    }
}
