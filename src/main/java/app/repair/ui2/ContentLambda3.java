package app.repair.ui2;

/**
 * Trailing icon of a text field: kind 4 is the serial field's clear button, shown while it holds
 * text.
 */
public final class ContentLambda3 implements V3.e_2 {
    public final s0.U_2 state;
    public final int kind;

    public ContentLambda3(s0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1151329437);
            if (!e4.j_2.v((String) this.state.getValue())) {
                Object remembered = composer.K();
                if (remembered == s0.l_2.a) {
                    // Case 3 stores the typed serial, so "" clears it.
                    remembered = new StateUpdateAction(this.state, 3);
                    composer.e0(remembered);
                }
                StateUpdateAction clear = (StateUpdateAction) remembered;
                o0.g0_2.e(() -> clear.p(""), null, false, null, null, AccountDialogs.CLEAR_ICON, composer, 196608, 30);
            }
            composer.p(false);
        }
        return I3.A_2.a;
    }
}
