// Stands in for the cache of the material-icons image Icons.Outlined.Description under its invented name: the
// code builds the image itself and keeps it in cached.
package icons;

public final class DescriptionIcon {
    public static vector.ImageVector cached;
}
