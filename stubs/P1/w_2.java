// Stands in for androidx.core.view.ViewCompat's helpers (obfuscated P1.w_2): a the reflected field
// it keeps, f sets a view's window-insets listener.
package P1;

public final class w_2 {
    public static java.lang.reflect.Field a;

    public static void f(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
