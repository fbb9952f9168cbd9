package state;

/**
 * Reads a state when called: kind 1 is the form header's progress, handed to the bar as a
 * function so the bar reads the animated value itself.
 */
public final class StateReader implements functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public StateReader(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return this.state.getValue();
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
