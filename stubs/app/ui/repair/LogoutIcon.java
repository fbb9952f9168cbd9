// Stands in for material-icons' Icons.AutoMirrored.Outlined.Logout cache (named LogoutIcon in app.ui.repair).
package app.ui.repair;

public final class LogoutIcon {
    public static vector.Icon2 cachedVector;
}
