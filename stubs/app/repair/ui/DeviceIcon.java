// Stands in for the material-icons Outlined.PhoneAndroid icon under its invented name app.repair.ui.DeviceIcon: get() builds the image once.
package app.repair.ui;

public final class DeviceIcon {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 get() {
        if (cached == null) {
            cached = new R0.d_2("Outlined.PhoneAndroid", 24.0f, 24.0f, false, 96).b();
        }
        return cached;
    }
}
