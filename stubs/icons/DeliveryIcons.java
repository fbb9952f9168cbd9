// Stands in for a material-icons icon getter under its invented name icons.DeliveryIcons: get() builds the image once.
package icons;

public final class DeliveryIcons {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 get() {
        if (cached == null) {
            cached = new R0.d_2("icon DeliveryIcons", 24.0f, 24.0f, false, 96).b();
        }
        return cached;
    }
}
