// Stands in for a material-icons icon getter (obfuscated X2.T7): a() builds the image once.
package X2;

public final class T7 {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 a() {
        if (cached == null) {
            R0.d_2 builder = new R0.d_2("icon X2.T7", 24.0f, 24.0f, false, 96);
            cached = builder.b();
        }
        return cached;
    }
}
