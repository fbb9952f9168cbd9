// Stands in for androidx.compose.runtime.ComposerImpl under its invented name runtime.ComposerImpl;
// it answers under the obfuscated member names too, and holds the inserting flag (O) and compound
// key hash (P) the one composer s0.o_2 keeps.
package runtime;

public abstract class ComposerImpl extends SlotComposer {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    public abstract s0.o_2 W(int key);
    public abstract boolean B();
    public abstract void P();
    public abstract Object K();
    public abstract void e0(Object value);
    public abstract void U(int key);
    public abstract void p(boolean isNode);
    public abstract s0.i0_2 t();
    public abstract boolean f(Object value);
    public abstract boolean g(boolean value);
    public abstract boolean h(Object value);
    public abstract boolean e(long value);
    public abstract boolean d(int value);
    public abstract boolean c(float value);
    public abstract Object k(Object local);
    public abstract s0.e0_2 m();
    public abstract void Y();
    public abstract void l(Object factory);
    public abstract void h0();
}
