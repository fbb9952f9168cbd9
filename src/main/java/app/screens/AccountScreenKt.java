package app.screens;

import app.ui.repair.ProfileScreenKt;

/**
 * The account screen (route "account"); its body is ProfileScreenKt.ProfileScreen.
 */
public abstract class AccountScreenKt {

    public static final void AccountScreen(int changed, s0.o_2 composer) {
        ProfileScreenKt.ProfileScreen(changed, composer);
    }
}
