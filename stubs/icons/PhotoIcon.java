// Stands in for the material-icons getter Icons.Outlined.PhotoCamera under its invented name icons.PhotoIcon.
package icons;

public final class PhotoIcon {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 get() {
        if (cached == null) {
            cached = new R0.e_2("Outlined.PhotoCamera", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return cached;
    }
}
