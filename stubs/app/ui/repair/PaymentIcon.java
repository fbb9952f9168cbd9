// Stands in for material-icons' Icons.Outlined.Payments getter (named PaymentIcon in app.ui.repair).
package app.ui.repair;

public final class PaymentIcon {
    private static R0.e_2 cached;

    public static synchronized R0.e_2 get() {
        if (cached == null) {
            cached = new R0.d_2("Outlined.Payments", 24.0f, 24.0f, false, 96).b();
        }
        return cached;
    }
}
