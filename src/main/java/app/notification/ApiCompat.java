/*
 * Gathers one-line static wrappers around platform calls such as display-cutout insets,
 * Handler.createAsync, delayed posting with a token, icon accessors and notification-action
 * setters. The platform methods wrapped here date from API 28, and setSemanticAction from API 29,
 * so callers check Build.VERSION.SDK_INT before calling, as ActionBuilder does before getIconType.
 */
package app.notification;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.concurrent.Executor;

import k.C_2;

import x.q_2;

public abstract class ApiCompat {
    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetTop(
            DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration)
    {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols)
    {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static Executor getMainExecutor(Context context)
    {
        return context.getMainExecutor();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int i){
        textView.setFirstBaselineToTopHeight(i);
    }

    /**
     * Semantic action 0 is Notification.Action.SEMANTIC_ACTION_NONE, so the builder is marked as
     * carrying no semantic meaning.
     */
    public static void setNoSemanticAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }

    public static PrecomputedText.Params getTextMetricsParams(C_2 textView) {
        return textView.getTextMetricsParams();
    }

    /**
     * The icon arrives as Object and is cast to Icon, so anything else throws ClassCastException;
     * getResPackage and getResId below apply only to resource icons and getUri only to URI icons,
     * and the platform throws IllegalStateException for other types.
     */
    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    /**
     * This and createAsyncHandlerCompat make the same call; the returned Handler posts
     * asynchronous messages, which synchronization barriers do not hold back.
     */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerCompat(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Posts task under the fixed token "retry_token", so every task posted this way can be
     * cancelled together with handler.removeCallbacksAndMessages("retry_token"); the result is
     * false when the looper is quitting.
     */
    public static boolean postDelayedWithToken(Handler handler, q_2 task, long delayMillis) {
        return handler.postDelayed(task, "retry_token", delayMillis);
    }

}
