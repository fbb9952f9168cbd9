// Stands in for the material-icons Outlined.Receipt icon under its invented name iconpack.ReceiptIcon: get() builds the image once.
package iconpack;

public final class ReceiptIcon {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 get() {
        if (cached == null) {
            cached = new R0.d_2("Outlined.Receipt", 24.0f, 24.0f, false, 96).b();
        }
        return cached;
    }
}
