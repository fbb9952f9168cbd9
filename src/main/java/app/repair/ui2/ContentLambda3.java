/*
 * Trailing content of the serial field: it always opens and closes one U group. Inside that group
 * it adds a clear button only when e4.j_2.v returns false for the current text. The button's
 * action is a StateResetAction kept in the composer's slot.
 */
package app.repair.ui2;

/**
 * The serial field's trailing content: while the field holds text, an icon button that empties it
 * (StateResetAction 8) with the clear icon.
 */
public final class ContentLambda3 implements V3.e_2 {
    public final s0.U_2 text;
    public final int kind;

    public ContentLambda3(s0.U_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerObject, Object changed) {
        s0.o_2 composer = (s0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            // Returns before U opens a group, so this path needs no p(false).
            return I3.A_2.a;
        }
        composer.U(-1301377822);
        if (!e4.j_2.v((String) this.text.getValue())) {
            boolean stateChanged = composer.f(this.text);
            Object clear = composer.K();
            // The action depends on the text holder, not on the text itself, so it is rebuilt only
            // when f(text) reports a change or the slot holds s0.l_2.a.
            if (stateChanged || clear == s0.l_2.a) {
                clear = new StateResetAction(this.text, 8);
                composer.e0(clear);
            }
            o0.g0_2.e((V3.a_2) clear, null, false, null, null, AccountDialogs.CLEAR_ICON, composer, 196608, 30);
        }
        // Closes the group opened before the check, whether or not the button was added.
        composer.p(false);
        return I3.A_2.a;
    }
}
