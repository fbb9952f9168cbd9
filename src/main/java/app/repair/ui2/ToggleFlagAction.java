/*
 * Sends a Boolean derived from a captured flag to a callback when b or invoke runs: tag 0 sends
 * the negation, and any other tag sends the flag as is.
 */
package app.repair.ui2;

public final class ToggleFlagAction implements functions.Function0 {
    public final int tag;
    public final V3.c_2 onValue;
    public final boolean flag;

    public ToggleFlagAction(V3.c_2 callback, boolean flag, int tag) {
        this.tag = tag;
        onValue = callback;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (tag) {
            case 0 -> {
                // With flag true, onValue.p receives false, and with flag false it receives true.
                // The captured flag itself never changes, so repeated calls send the same value.
                Boolean p = !flag;
                onValue.p(p);
                return I3.A_2.a;
            }
            default -> {
                Boolean p = flag;
                onValue.p(p);
                return I3.A_2.a;
            }
        }
    }

    // IconSelector holds these as functions.Function0.
    @Override
    public final Object invoke() {
        return b();
    }
}
