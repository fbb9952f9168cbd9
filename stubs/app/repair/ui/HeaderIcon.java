// Stands in for a material-icons icon getter under the invented name app.repair.ui.HeaderIcon (a
// section header's default icon): get() builds the image once.
package app.repair.ui;

public final class HeaderIcon {
    private static R0.e_2 cached;

    private HeaderIcon() {
    }

    public static synchronized R0.e_2 get() {
        if (cached == null) {
            cached = new R0.d_2("Outlined.Inbox", 24.0f, 24.0f, false, 96).b();
        }
        return cached;
    }
}
