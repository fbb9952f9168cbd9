/*
 * Looks up the Activity window behind the stored view, builds an A2.h for it and calls w(false),
 * then returns a ProgressObserver holding that A2.h and hideStatusBars.
 */
package app.repair.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

// Compose helper.
public final class StatusBarEffect implements V3.c_2 {
    public final View view;
    public final boolean hideStatusBars;

    public StatusBarEffect(View view, boolean hideStatusBars) {
        this.view = view;
        this.hideStatusBars = hideStatusBars;
    }

    @Override
    public final Object p(Object o) {
        W3.i_2.f((s0.E_2) o, "$this$DisposableEffect");
        View view = this.view;
        Context ctx = view.getContext();
        // A context that is not an Activity leaves window and wic null. In that case w is skipped,
        // but the counter still increases and the observer receives null.
        Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
        Window window = activity != null ? activity.getWindow() : null;
        A2.h wic = window != null ? new A2.h(window, view) : null;
        // RepairComponents.counter is static state reached through the class, and it is
        // incremented on every call.
        RepairComponents.counter++;
        if (wic != null) {
            wic.w(false);
        }
        return new ProgressObserver(wic, this.hideStatusBars);
    }
}
