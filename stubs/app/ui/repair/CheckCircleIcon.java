// Stands in for the material-icons Filled.CheckCircle icon under its invented name app.ui.repair.CheckCircleIcon: get() builds the image once.
package app.ui.repair;

public final class CheckCircleIcon {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 get() {
        if (cached == null) {
            cached = new R0.d_2("Filled.CheckCircle", 24.0f, 24.0f, false, 96).b();
        }
        return cached;
    }
}
