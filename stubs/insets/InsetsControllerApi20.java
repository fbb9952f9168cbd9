// Stands in for WindowInsetsControllerCompat.Impl20 under the invented name
// insets.InsetsControllerApi20: sets the bars' appearance through the decor view's UI flags.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi20 extends app.ui.repair.InsetsAppearance {
    public final Window window;

    public InsetsControllerApi20(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    private void set(int flag, boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }

    /**
     * Sets only the UI flag, whereas androidx also clears the translucent-status and adds the
     * bar-background window flags.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setAppearanceLightStatusBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setAppearanceLightNavigationBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
