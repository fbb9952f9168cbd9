// Stands in for okhttp's MediaType.get (obfuscated Y2.r4.a); throws on text that is no media type.
package Y2;

public final class r4 {
    public static y4.n_2 a(String text) {
        return new y4.n_2(okhttp3.MediaType.get(text));
    }
}
