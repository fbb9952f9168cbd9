// Stands in for a material-icons icon getter (the repair wrench) under the name app.repair.ui.RepairIcon:
// get() builds the image once.
package app.repair.ui;

public final class RepairIcon {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 get() {
        if (cached == null) {
            cached = new R0.d_2("icon RepairIcon", 24.0f, 24.0f, false, 96).b();
        }
        return cached;
    }
}
