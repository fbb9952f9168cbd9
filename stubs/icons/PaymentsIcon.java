// Stands in for the cache of the material-icons image Icons.Outlined.Payments under its invented name: the
// code builds the image itself and keeps it in cached.
package icons;

public final class PaymentsIcon {
    public static vector.ImageVector cached;
}
