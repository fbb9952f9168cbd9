// Stands in for a material-icons icon getter under its invented name icons.OverdueIcon: get() builds the image once.
package icons;

public final class OverdueIcon {
    private static vector.VectorIcon cached;

    public static synchronized vector.VectorIcon get() {
        if (cached == null) {
            cached = new vector.VectorIconBuilder("icon OverdueIcon", 24.0f, 24.0f, false, 96).build();
        }
        return cached;
    }
}
