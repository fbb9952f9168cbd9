// Stands in for okhttp's ResponseBody (obfuscated D4.g_2): i() is its source; L its content type,
// held as a media type (J = 1).
package D4;

public final class g_2 {
    public final okhttp3.ResponseBody body;
    public final int J;
    public final Object L;

    public g_2(okhttp3.ResponseBody body) {
        this.body = body;
        this.J = 1;
        this.L = body.contentType() == null ? null : new y4.n_2(body.contentType());
    }

    // source()
    public L4.h i() {
        return new L4.h(body.source());
    }
}
