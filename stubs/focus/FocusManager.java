// Stands in for androidx.compose.ui.focus.FocusManager under its invented name; one is a J0.h.
package focus;

public interface FocusManager extends J0.h {
}
