// Stands in for FocusOwnerImpl (obfuscated androidx.compose.ui.focus.b_2): a(...) is clearFocus.
// Nothing holds focus on this host, so clearing it changes nothing.
package androidx.compose.ui.focus;

public final class b_2 implements focus.FocusManager {
    public static final b_2 INSTANCE = new b_2();

    @Override
    public void b(boolean force) {
    }

    // clearFocus(force, refreshFocusEvents, ...) with its flags
    public boolean a(int flags, boolean force, boolean refresh) {
        return true;
    }
}
