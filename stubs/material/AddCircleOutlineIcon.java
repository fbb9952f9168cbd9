// Stands in for the cache of material-icons' Outlined.AddCircleOutline under its invented name.
package material;

public final class AddCircleOutlineIcon {
    public static vector.VectorIcon cached;
}
