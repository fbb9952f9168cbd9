// Stands in for the material-icons getter Icons.Outlined.CheckCircle under its invented name.
package common;

public final class OkIcon {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 get() {
        if (cached == null) {
            cached = new R0.e_2("Outlined.CheckCircle", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return cached;
    }
}
