// Stands in for androidx.core.view.WindowInsetsControllerCompat (obfuscated A2.h): w and setEnabled
// set whether the status bar icons are light.
package A2;

public final class h {
    private final app.ui.repair.InsetsAppearance impl;

    public h(android.view.Window window, android.view.View view) {
        this.impl = android.os.Build.VERSION.SDK_INT >= 30 ? new insets.InsetsControllerApi30(window) : new insets.InsetsControllerApi20(window);
    }

    public void w(boolean light) {
        impl.setAppearanceLightStatusBars(light);
    }

    public void setEnabled(boolean light) {
        impl.setAppearanceLightStatusBars(light);
    }
}
