// Stands in for androidx.compose.foundation.text.KeyboardActions (obfuscated f0.S_2): what the
// keyboard's action key runs (onDone, onSearch); run() presses it with the field's focus.
package f0;

public final class S_2 {
    public final V3.c_2 onDone;
    public final V3.c_2 onSearch;

    public S_2(V3.c_2 onDone, V3.c_2 onSearch, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
    }

    /** Runs the action the key gives: Done's, else Search's; false when there is none. */
    public boolean run() {
        V3.c_2 action = onDone != null ? onDone : onSearch;
        if (action == null) {
            return false;
        }
        action.p(Q_2.a);
        return true;
    }
}
