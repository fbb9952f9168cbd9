// Stands in for androidx.compose.runtime.saveable.Saver (obfuscated h0.u_2): its save and restore
// functions.
package h0;

public final class u_2 {
    public final Object save;
    public final Object restore;

    public u_2(Object save, int flags, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
