// Stands in for the material-icons getter Icons.Outlined.PointOfSale under its invented name.
package components;

public final class PosIcon {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 get() {
        if (cached == null) {
            cached = new R0.e_2("Outlined.PointOfSale", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return cached;
    }
}
