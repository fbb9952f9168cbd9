// Stands in for two library classes R8 merged under B.d_2: ML Kit's log-event holder (kind, flag
// and the entry in M) and the lazy list's LazyListInterval (key, type and item content).
package B;

public class d_2 {
    public final int kind;
    public final boolean flag;
    public Object M;

    public final Object key;
    public final Object type;
    public final Object item;

    public d_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.key = null;
        this.type = null;
        this.item = null;
    }

    // LazyListInterval(key, type, item): item is (LazyItemScope, index, composer, changed), or with
    // flag set a single item's (LazyItemScope, composer, changed).
    public d_2(Object key, Object type, Object item, int defaults, boolean single) {
        this.kind = defaults;
        this.flag = single;
        this.key = key;
        this.type = type;
        this.item = item;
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
