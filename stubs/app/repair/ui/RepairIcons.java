// Stands in for material-icons icon getters under the name app.repair.ui.RepairIcons: headerIcon() and
// copyIcon() build their images once.
package app.repair.ui;

public final class RepairIcons {
    private static R0.e_2 header;
    private static R0.e_2 copy;

    public static synchronized R0.e_2 headerIcon() {
        if (header == null) {
            header = new R0.d_2("icon RepairIcons.headerIcon", 24.0f, 24.0f, false, 96).b();
        }
        return header;
    }

    public static synchronized R0.e_2 copyIcon() {
        if (copy == null) {
            copy = new R0.d_2("icon RepairIcons.copyIcon", 24.0f, 24.0f, false, 96).b();
        }
        return copy;
    }
}
