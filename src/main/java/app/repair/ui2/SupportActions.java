/*
 * Zero-argument support action. Kind 0 starts the dialer with an ACTION_DIAL intent for a fixed
 * number, and kind 1 opens a fixed download address through ProfileScreenKt.openUrl.
 */
package app.repair.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.repair.ProfileScreenKt;

public final class SupportActions implements V3.a_2 {
    public final int kind;
    public final Context context;

    /**
     * The card scope argument is not stored. It only selects kind 0 through the overload.
     */
    public SupportActions(Z.y_2 cardScope, Context context) {
        this.kind = 0;
        this.context = context;
    }

    public SupportActions(Context context) {
        this.kind = 1;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Opens the dialer with the support number; failures are swallowed
                Context context = this.context;
                try {
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:02100000000")));
                } catch (Throwable th) {
                    I3.a_2.b(th);
                }
                return I3.A_2.a;
            default:
                // This branch has no try/catch, so an exception thrown by openUrl reaches the
                // caller, unlike in the dial branch.
                ProfileScreenKt.openUrl(this.context, "https://downloads.example/download/app.apk");
                return I3.A_2.a;
        }
    }
}
