package app.repair.ui2;

/**
 * The sign-in password field's trailing eye. Kind 0 is the icon button that shows or hides the
 * password (StateResetAction 3); any other kind is its icon, whose description says what a tap does.
 */
public final class PasswordEyeContent implements V3.e_2 {
    public final s0.U_2 showPassword;
    public final int kind;

    public PasswordEyeContent(s0.U_2 showPassword, int kind) {
        this.showPassword = showPassword;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerObject, Object changed) {
        s0.o_2 composer = (s0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return I3.A_2.a;
        }
        if (this.kind == 0) {
            composer.U(-307411829);
            boolean stateChanged = composer.f(this.showPassword);
            Object toggle = composer.K();
            if (stateChanged || toggle == s0.l_2.a) {
                toggle = new StateResetAction(this.showPassword, 3);
                composer.e0(toggle);
            }
            composer.p(false);
            o0.g0_2.e((V3.a_2) toggle, null, false, null, null,
                    A0.i_2.b(-1264118204, new PasswordEyeContent(this.showPassword, 1), composer), composer, 196608, 30);
        } else {
            String description = (Boolean) this.showPassword.getValue() ? "پنهان کردن گذرواژه" : "نمایش گذرواژه";
            o0.c0_2.a(iconpack.VisibilityIcon.get(), description, null, 0L, composer, 0, 12);
        }
        return I3.A_2.a;
    }
}
