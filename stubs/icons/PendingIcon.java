// Stands in for a material-icons icon getter under its invented name icons.PendingIcon: get() builds the image once.
package icons;

public final class PendingIcon {
    private static vector.VectorIcon cached;

    public static synchronized vector.VectorIcon get() {
        if (cached == null) {
            cached = new vector.VectorIconBuilder("icon PendingIcon", 24.0f, 24.0f, false, 96).build();
        }
        return cached;
    }
}
