// Stands in for material-icons' Icons.Outlined.ContentCopy (named RepairIcons.copyIcon in app.ui.repair).
package app.ui.repair;

public final class RepairIcons {
    private static R0.e_2 copy;

    private RepairIcons() {
    }

    public static synchronized R0.e_2 copyIcon() {
        if (copy == null) {
            copy = new R0.d_2("Outlined.ContentCopy", 24.0f, 24.0f, false, 96).b();
        }
        return copy;
    }
}
