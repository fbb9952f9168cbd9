// Stands in for androidx.core.content.ContextCompat: checkSelfPermission hands on to the context.
package androidx.core.content;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
