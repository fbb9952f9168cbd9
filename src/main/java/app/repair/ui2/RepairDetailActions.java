/*
 * Runs one of two receipt actions for a repair when b() is called, chosen by the action number
 * given at construction: opening a link with an ACTION_VIEW intent, or sending a text message
 * through a chooser. The Context and RepairDetail are held only to build and start those intents.
 */
package app.repair.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.repair.RepairDetailScreens;
import ir.velvatro.app.data.DeviceInfo;
import ir.velvatro.app.data.RepairDetail;

public final class RepairDetailActions implements V3.a_2 {
    public final int action;
    public final Context context;
    public final RepairDetail detail;

    public RepairDetailActions(Context context, RepairDetail detail, int action) {
        this.action = action;
        this.context = context;
        this.detail = detail;
    }

    @Override
    public final Object b() {
        // 0 opens the receipt link in a viewer; any other action shares it as text.
        switch (action) {
            case 0:
                {
                    Context context = this.context;
                    RepairDetail detail = this.detail;
                    try {
                        String receiptUrl = detail.receiptUrl;
                        // When e4.j_2.v returns true for receiptUrl, trackUrl is parsed instead.
                        // Any Throwable from parsing or from starting the activity is caught and
                        // passed to I3.a_2.b.
                        Uri uri = Uri.parse(e4.j_2.v(receiptUrl) ? detail.trackUrl : receiptUrl);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Throwable error) {
                        I3.a_2.b(error);
                    }
                    return I3.A_2.a;
                }
            default:
                {
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                    RepairDetail detail = this.detail;
                    String repairNumber = detail.repairNumber;
                    DeviceInfo device = detail.device;
                    // The message comes from buildReceiptMessage, given the repair number, the
                    // brand and model joined by one space, and both URLs. The URLs are passed as
                    // stored, without the fallback used for action 0.
                    Intent chooser = Intent.createChooser(intent.putExtra("android.intent.extra.TEXT",
                            RepairDetailScreens.buildReceiptMessage(repairNumber, device.brand + " " + device.model, detail.receiptUrl, detail.trackUrl)),
                            "\u0627\u0631\u0633\u0627\u0644 \u0631\u0633\u06cc\u062f \u0622\u0646\u0644\u0627\u06cc\u0646");
                    context.startActivity(chooser);
                    return I3.A_2.a;
                }
        }
    }
}
