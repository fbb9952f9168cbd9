/*
 * Turns off the authentication-required flag of a notification action builder;
 * setAuthenticationRequired exists only from API 31.
 */
package app.notification;

import android.app.Notification;

public abstract class AuthRequirementHelper {

    public static void disableAuthenticationRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

}
