// Stands in for androidx.core.splashscreen.SplashScreen: the splash stays up while its keep
// condition holds; once it lets go it is gone for good.
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {
    public static final Companion Companion = new Companion();
    /** The splash of the activity made last, for the device shell. */
    public static SplashScreen current;

    private callbacks.KeepCondition condition;
    private boolean dismissed;

    public static final class Companion {
        public SplashScreen installSplashScreen(Activity activity) {
            SplashScreen splash = new SplashScreen();
            current = splash;
            return splash;
        }
    }

    public void setKeepOnScreenCondition(callbacks.KeepCondition condition) {
        this.condition = condition;
    }

    /** True while the splash is still shown. */
    public boolean isShowing() {
        if (!dismissed && (condition == null || !condition.shouldKeep())) {
            dismissed = true;
        }
        return !dismissed;
    }
}
