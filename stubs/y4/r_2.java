// Stands in for okhttp3.OkHttpClient (obfuscated y4.r_2); holds the real client.
package y4;

public final class r_2 {
    public final okhttp3.OkHttpClient client;

    public r_2(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
