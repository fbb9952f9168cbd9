package ir.velvatro.app;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.core.splashscreen.SplashScreen;

import app.camera.CallbackAdapter;
import app.camera.ContentLambda;

/**
 * The launcher activity: keeps the splash until the session is restored, then shows the app
 * (ContentLambda kind 1: the theme around the main screen).
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SplashScreen splash = SplashScreen.Companion.installSplashScreen(this);
        super.onCreate(savedInstanceState);
        Application application = this.getApplication();
        W3.i_2.c(application);
        VelvaTroApp app = (VelvaTroApp) application;
        splash.setKeepOnScreenCondition(new CallbackAdapter(0, app));
        ComponentActivityKt.setContent(this, null, new ContentLambda(app, 1));
    }
}
