// Stands in for a material-icons icon getter under its invented name icons.QueueIcon: get() builds the image once.
package icons;

public final class QueueIcon {
    private static vector.VectorIcon cached;

    public static synchronized vector.VectorIcon get() {
        if (cached == null) {
            cached = new vector.VectorIconBuilder("icon QueueIcon", 24.0f, 24.0f, false, 96).build();
        }
        return cached;
    }
}
