// Stands in for the cache of material-icons' Outlined.Inventory under its invented name icons.InventoryIcon.
package icons;

public final class InventoryIcon {
    public static vector.VectorIcon cached;
}
