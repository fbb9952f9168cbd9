// Stands in for the cache of material-icons' Outlined.FilterList under its invented name icons.FilterIconHolder.
package icons;

public final class FilterIconHolder {
    public static vector.Icon2 cached;
}
