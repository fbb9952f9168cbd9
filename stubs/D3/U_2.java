// Stands in for a cached material-icons vector (obfuscated D3.U_2), the device icon of a repair row:
// a() builds the image once.
package D3;

public final class U_2 {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 a() {
        if (cached == null) {
            cached = new R0.d_2("Outlined.PhoneAndroid", 24.0f, 24.0f, false, 96).b();
        }
        return cached;
    }
}
