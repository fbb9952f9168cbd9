// Stands in for ML Kit's log-event holder (obfuscated B.d_2): kind, flag and the entry in M.
package B;

public final class d_2 {
    public final int kind;
    public final boolean flag;
    public Object M;

    public d_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    // The entry builder (this holder); c() clears the entry and R sets it.
    public d_2 m() {
        return this;
    }

    public void c() {
        this.M = null;
    }

    public void R(long value) {
        this.M = value;
    }
}
