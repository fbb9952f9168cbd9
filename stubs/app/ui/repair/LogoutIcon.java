// Stands in for the cached material-icons Logout vector (named LogoutIcon in app.ui.repair): the
// field the builder fills once.
package app.ui.repair;

public final class LogoutIcon {
    public static vector.Icon2 cachedVector;

    private LogoutIcon() {
    }
}
