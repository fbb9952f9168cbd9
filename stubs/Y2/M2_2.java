// Stands in for a material-icons icon getter (obfuscated Y2.M2_2): a() builds the image once.
package Y2;

public final class M2_2 {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 a() {
        if (cached == null) {
            R0.d_2 builder = new R0.d_2("icon Y2.M2_2", 24.0f, 24.0f, false, 96);
            cached = builder.b();
        }
        return cached;
    }
}
