// Stands in for the material-icons getter Icons.Outlined.Warning under its invented name icons.WarningIcon.
package icons;

public final class WarningIcon {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 get() {
        if (cached == null) {
            cached = new R0.e_2("Outlined.Warning", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return cached;
    }
}
