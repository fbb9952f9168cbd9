// Stands in for the material-icons getter Icons.Outlined.Person under its invented name icons.PersonIcon.
package icons;

public final class PersonIcon {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 get() {
        if (cached == null) {
            cached = new R0.e_2("Outlined.Person", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return cached;
    }
}
