// Stands in for WindowInsetsControllerCompat.Impl30 under the invented name
// insets.InsetsControllerApi30: sets the bars' appearance through the window's insets controller.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends app.ui.repair.InsetsAppearance {
    public final Window window;

    public InsetsControllerApi30(Window window) {
        this.window = window;
    }

    /**
     * Sets no legacy decor-view light flag here, unlike androidx, which also sets it.
     */
    private void set(int flag, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
