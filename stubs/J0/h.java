// Stands in for androidx.compose.ui.focus.FocusManager (obfuscated J0.h): b clears focus.
package J0;

public interface h {
    void b(boolean force);
}
