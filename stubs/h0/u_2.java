// Stands in for androidx.compose.runtime.saveable.Saver (obfuscated h0.u_2): its save and restore
// functions. The same name is ML Kit's log event wrapper (one-argument form).
package h0;

public final class u_2 {
    public final Object save;
    public final Object restore;

    public u_2(Object save, int flags, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public u_2(Object payload) {
        this.save = payload;
        this.restore = null;
    }
}
