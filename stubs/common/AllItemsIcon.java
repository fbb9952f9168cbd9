// Stands in for a material-icons icon getter under its invented name common.AllItemsIcon: get() builds the image once.
package common;

public final class AllItemsIcon {
    private static vector.VectorIcon cached;

    public static synchronized vector.VectorIcon get() {
        if (cached == null) {
            cached = new vector.VectorIconBuilder("icon AllItemsIcon", 24.0f, 24.0f, false, 96).build();
        }
        return cached;
    }
}
