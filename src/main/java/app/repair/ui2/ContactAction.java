/*
 * Runs one of three actions on the stored Context and text, chosen by the int action code when
 * invoke() is called. Code 0 appends "login" to the text and hands it to ProfileScreenKt.openUrl.
 * Code 1 shares the text as plain text through a system chooser. Any other code opens the dialer
 * for it. Every branch returns Unit.INSTANCE.
 */
package app.repair.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.repair.ProfileScreenKt;
import I3.Unit;
import functions.Function0;

public final class ContactAction implements Function0 {

    public final int action;
    public final Context context;
    public final String text;

    public ContactAction(int action, Context context, String text) {
        this.action = action;
        this.context = context;
        this.text = text;
    }

    public ContactAction(Context context, String text) {
        this.action = 0;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0: {
                // concat adds no separator, so any slash before "login" must already end text; a
                // null text throws NullPointerException here.
                String url = text.concat("login");
                ProfileScreenKt.openUrl(context, url);
                return Unit.INSTANCE;
            }
            case 1: {
                Intent chooser = Intent.createChooser((new Intent("android.intent.action.SEND")).setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", text),
                        "\u0627\u0631\u0633\u0627\u0644 \u0631\u0633\u06cc\u062f \u0622\u0646\u0644\u0627\u06cc\u0646");
                context.startActivity(chooser);
                return Unit.INSTANCE;
            }
            default: {
                // DIAL only fills in the number, and the user still places the call;
                // RepairDetailCard reaches this branch with code 2.
                Intent dial = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + text));
                context.startActivity(dial);
                return Unit.INSTANCE;
            }
        }
    }
}
