// Device hook for runtime permission dialogs: a request the app makes is answered as the person
// would (allow by default, setAnswer(false) to deny); allowing grants it through Robolectric.
package device;

import android.content.Context;
import android.content.pm.PackageManager;

public final class Permissions {
    private static volatile boolean answer = true;

    public static void setAnswer(boolean allow) {
        answer = allow;
    }

    public static boolean request(Context context, String permission) {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        if (!answer) {
            return false;
        }
        try {
            Class<?> shadows = Class.forName("org.robolectric.Shadows");
            Object app = shadows.getMethod("shadowOf", android.app.Application.class)
                    .invoke(null, (android.app.Application) context.getApplicationContext());
            app.getClass().getMethod("grantPermissions", String[].class).invoke(app, (Object) new String[] {permission});
        } catch (ReflectiveOperationException e) {
            return false;
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
