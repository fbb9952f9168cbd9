// Stands in for a material-icons icon getter under its invented name material.MyWorkIcon: get() builds the image once.
package material;

public final class MyWorkIcon {
    private static vector.VectorIcon cached;

    public static synchronized vector.VectorIcon get() {
        if (cached == null) {
            cached = new vector.VectorIconBuilder("icon MyWorkIcon", 24.0f, 24.0f, false, 96).build();
        }
        return cached;
    }
}
