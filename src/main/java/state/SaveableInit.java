package state;

/**
 * Initial value of a saveable state: kind 3 is the new-repair form's "scanner already opened"
 * flag, false at first.
 */
public final class SaveableInit implements functions.Function0 {
    public final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return s0.d_2.L(Boolean.FALSE, s0.O_2.O);
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
