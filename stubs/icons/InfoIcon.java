// Stands in for the material-icons getter Icons.Outlined.Info under its invented name icons.InfoIcon.
package icons;

public final class InfoIcon {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 get() {
        if (cached == null) {
            cached = new R0.e_2("Outlined.Info", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return cached;
    }
}
