package common;

/**
 * A click handler that does nothing; repairCard stores one for cards given no onClick.
 */
public final class NoOpLambda implements V3.a_2 {
    public final int arity;

    public NoOpLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object b() {
        return I3.A_2.a;
    }
}
