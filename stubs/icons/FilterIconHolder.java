// Stands in for the cache of the material-icons image Icons.Outlined.FilterList under its invented
// name: the code builds the image itself and keeps it in cached.
package icons;

public final class FilterIconHolder {
    public static vector.Icon2 cached;
}
