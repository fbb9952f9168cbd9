/*
 * A no-argument callback that returns s0.d_2.L(initial, s0.O_2.O) each time b is called.
 */
package app.repair.ui2;

public final class ValueLambda implements V3.a_2 {
    public final int variant;
    public final String initial;

    public ValueLambda(String initial, int variant) {
        this.variant = variant;
        this.initial = initial;
    }

    @Override
    public final Object b() {
        // All four branches make the same call, so variant has no effect on the result and only
        // initial matters.
        switch (this.variant) {
            case 0:
                {
                    s0.O_2 policy = s0.O_2.O;
                    return s0.d_2.L(this.initial, policy);
                }
            case 1:
                {
                    s0.O_2 policy = s0.O_2.O;
                    return s0.d_2.L(this.initial, policy);
                }
            case 2:
                return s0.d_2.L(this.initial, s0.O_2.O);
            default:
                {
                    s0.O_2 policy = s0.O_2.O;
                    return s0.d_2.L(this.initial, policy);
                }
        }
    }
}
