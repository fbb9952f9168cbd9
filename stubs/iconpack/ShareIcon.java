// Stands in for the material-icons Filled.Share icon under its invented name iconpack.ShareIcon: get() builds the image once.
package iconpack;

public final class ShareIcon {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 get() {
        if (cached == null) {
            cached = new R0.d_2("Filled.Share", 24.0f, 24.0f, false, 96).b();
        }
        return cached;
    }
}
