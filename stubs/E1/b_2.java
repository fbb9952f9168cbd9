// Stands in for androidx.core's NotificationCompat.Builder.limitCharSequenceLength.
package E1;

public final class b_2 {
    public static CharSequence a(CharSequence text) {
        // Notification texts are cut at 5 * 1024 chars.
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }
}
