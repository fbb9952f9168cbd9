/*
 * Opens an external messaging screen from a stored context, phone number and message, choosing by
 * the class id between an SMS compose intent and a wa.me chat link. The caller builds an instance
 * and later calls b(), which starts the activity and returns I3.A_2.a. In cases 0 and 1 and the
 * default case, a Throwable from startActivity goes to I3.a_2.b instead of reaching the caller.
 */
package app.repair.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ChatLauncher implements V3.a_2 {
    // Selects which of the merged chat actions this instance runs.
    public final int $r8$classId;
    public final String $clean;
    public final Context $context;
    public final String $message;

    /**
     * The three-argument form always selects case 1, the wa.me link built through q.u_2.c.
     */
    public ChatLauncher(Context context, String str, String str2) {
        this.$r8$classId = 1;
        this.$clean = str;
        this.$context = context;
        this.$message = str2;
    }

    public ChatLauncher(Context context, String str, String str2, int i) {
        this.$r8$classId = i;
        this.$context = context;
        this.$clean = str;
        this.$message = str2;
    }

    @Override
    public final Object b() {
        I3.A_2 unit = I3.A_2.a;
        String str = this.$message;
        String str2 = this.$clean;
        Context context = this.$context;
        switch (this.$r8$classId) {
            case 0:
                try {
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(str2 != null ? str2 : ""))).putExtra("sms_body", str));
                } catch (Throwable th) {
                    I3.a_2.b(th);
                }
                return unit;
            case 1:
                String strC = str2 != null ? q.u_2.c("98", e4.j_2.L(str2, '0')) : null;
                try {
                    if (strC == null) {
                        strC = "";
                    }
                    // Uri.encode escapes the message, so spaces or an & in it cannot split the
                    // text query parameter.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + strC + "?text=" + Uri.encode(str))));
                } catch (Throwable th2) {
                    I3.a_2.b(th2);
                }
                return unit;
            case 2:
                // There is no try here, so a failure from startActivity propagates to whoever
                // called b().
                context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + str2)).putExtra("sms_body", str));
                return unit;
            default:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/98" + e4.j_2.L(str2, '0') + "?text=" + Uri.encode(str))));
                } catch (Throwable th3) {
                    I3.a_2.b(th3);
                }
                return unit;
        }
    }
}
