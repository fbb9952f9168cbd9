/*
 * Supplies composable content in two layers chosen by kind. Kind 0 renders the main navigation
 * screen from the application's session manager and API client. Any other kind wraps a new kind-0
 * instance in the app theme named by the session's current theme value. Both branches skip their
 * body when the composer is skipping and the change flags allow it.
 */
package app.camera;

import app.remote.ApiClient;
import app.remote.SessionManager;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ir.velvatro.app.VelvaTroApp;

import compose.Composer;
import compose.StateValue;

import app.navigation.MainNavKt;

import lambdas.ComposableLambdas;

import theme.AppTheme;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final VelvaTroApp app;

    public ContentLambda(VelvaTroApp velvaTroApp, int i) {
        this.kind = i;
        this.app = velvaTroApp;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        switch (this.kind) {
            case 0:
                // The body is skipped when the low two bits of the second argument equal 2 and the
                // composer is skipping. For example, 6 gives 6 & 3 = 2, so MainScreen is not
                // called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VelvaTroApp velvaTroApp = this.app;
                    SessionManager sessionManager = velvaTroApp.getSessionManager();
                    ApiClient velvatroApi = velvaTroApp.api;
                    // api is a late-initialized property. If it was never set, this throws an
                    // uninitialized-property exception instead of passing null on.
                    if (velvatroApi != null) {
                        MainNavKt.MainScreen(sessionManager, velvatroApi, composer, 0);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("api");
                        throw null;
                    }
                }
                return Unit.INSTANCE;

            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VelvaTroApp application = this.app;
                    String themeName = (String) ((StateValue) application.getSessionManager().themeName).getValue();
                    // The theme name is read from session state on each run. The inner kind-0
                    // content is remembered under a fixed key.
                    AppTheme.AppThemeContent(themeName, ComposableLambdas.remember(-1418740015, new ContentLambda(application, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
