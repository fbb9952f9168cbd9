/*
 * Builds a notification action from a title and a PendingIntent, using a fixed icon resource, an
 * empty extras Bundle and generated replies allowed. The constructor works out the icon's type.
 * When the cached value is -1, it reads the type from the underlying platform icon: through
 * ApiCompat on API 28 and later, and by reflection on getType below that.
 */
package app.notification;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class ActionBuilder {

    public boolean initialized;

    public IconCompat mIcon;

    public int iconResId;

    public final CharSequence mTitle;

    public final PendingIntent mIntent;

    public final Bundle mExtras;

    public final boolean mAllowGeneratedReplies;

    public ActionBuilder(String title, PendingIntent intent) {
        IconCompat icon = IconCompat.a(2131165271);
        Bundle extras = new Bundle();
        initialized = true;
        mIcon = icon;
        int type = icon.a;
        if (type == -1) {
            // Type not cached yet: ask the platform icon, by reflection below API 28
            int sdk = Build.VERSION.SDK_INT;
            Object platformIcon = icon.b;
            if (sdk >= 28) {
                type = ApiCompat.getIconType(platformIcon);
            } else {
                try {
                    // The three reflection failures caught here are logged and map to -1 rather
                    // than propagating out of the constructor.
                    type = (Integer) platformIcon.getClass().getMethod("getType", null).invoke(platformIcon, null);
                } catch (IllegalAccessException e) {
                    Log.e("IconCompat", "Unable to get icon type " + platformIcon, e);
                    type = -1;
                } catch (InvocationTargetException e) {
                    Log.e("IconCompat", "Unable to get icon type " + platformIcon, e);
                    type = -1;
                } catch (NoSuchMethodException e) {
                    Log.e("IconCompat", "Unable to get icon type " + platformIcon, e);
                    type = -1;
                }
            }
        }
        // Type 2 is the resource type of android.graphics.drawable.Icon; any other type, including
        // -1 after a failed lookup, leaves iconResId at its default 0.
        if (type == 2) {
            iconResId = icon.b();
        }
        mTitle = E1.b_2.a(title);
        mIntent = intent;
        mExtras = extras;
        mAllowGeneratedReplies = true;
        initialized = true;
    }
}
