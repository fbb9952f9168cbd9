/*
 * Builds a notification action from a title and an immutable pending intent, then checks each
 * field it fills: a fixed icon resource that resolves to a loadable drawable, the title, the same
 * intent instance, empty extras and generated replies allowed.
 */
package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ActionBuilderTest {
    @Test
    public void buildsActionWithTheNotificationDrawable() {
        Context context = RuntimeEnvironment.getApplication();
        // A mutability flag is required when creating a pending intent on recent SDKs such as the
        // 35 configured above, so FLAG_IMMUTABLE is passed.
        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);

        ActionBuilder action = new ActionBuilder("Open", intent);

        assertEquals(2131165271, action.iconResId);
        assertEquals("drawable", context.getResources().getResourceTypeName(action.iconResId));
        assertNotNull(context.getDrawable(action.iconResId));
        assertEquals("Open", action.mTitle);
        assertSame(intent, action.mIntent);
        assertTrue(action.mExtras.isEmpty());
        assertTrue(action.mAllowGeneratedReplies);
    }
}
