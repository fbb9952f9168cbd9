/*
 * Builds the sign-in form in a Compose column from six remembered state holders: company,
 * username, password, the eye toggle, the last error and a loading flag. Each field writes back
 * through its own StateUpdateAction. The keyboard's Done key and the button get
 * LoginKeyboardActions and LoginSubmitAction, built from the same scope and holders that submit
 * takes. submit clears the error, raises loading and launches LoginAction. While loading is true,
 * every field and the button are disabled.
 */
package app.repair.ui2;

import app.navigation.ComposeBlock;
import app.navigation.RepairLayoutSlot;

import app.remote.ApiClient;
import app.remote.SessionManager;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import theme.AppTheme;
import theme.SemanticColors;

/**
 * The sign-in screen MainNavKt shows while there is no token: company code, username and password,
 * the password eye, the server's error and the sign-in button (also the password field's Done key).
 */
public abstract class RepairScreenKt {
    /** The sign-in fields' text style; StateUpdateAction 0-2 and StateResetAction 3 read it. */
    public static final l1.H_2 fieldTextStyle = AppTheme.createTextStyle(15, q1.y_2.N, 24);

    /**
     * Bits 4/2 and 32/16 carry whether session and api changed; the body is skipped only when both
     * are unchanged (dirty & 19 == 18) and the composer allows it.
     */
    public static final void SignInScreen(SessionManager session, ApiClient api, s0.o_2 composer, int changed) {
        composer.W(-1036486734);
        // dirty starts as the caller's mask, and only unknown bits are filled in. For example,
        // changed 0 with neither argument changed gives 2 | 16 = 18, and 18 & 19 == 18, so the
        // body may be skipped. A changed session gives 4 | 16 = 20, and 20 & 19 = 16, so the body
        // runs.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(session) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(api) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            s0.O_2 empty = s0.l_2.a;
            // The slot is read first, and a new scope holder is created and written back only when
            // the slot holds the empty marker. Later passes therefore reuse the same scope.
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                scopeHolder = new s0.v(s0.d_2.z(composer));
                composer.e0(scopeHolder);
            }
            m4.c_2 scope = ((s0.v) scopeHolder).J;
            // Company and username start from the last sign-in; the password always starts empty.
            composer.U(-1423591104);
            Object companyHolder = composer.K();
            if (companyHolder == empty) {
                // lastCompany is read only when the slot is empty, so a later change in the
                // session does not overwrite what the user has typed.
                companyHolder = s0.d_2.L(session.lastCompany.getValue(), s0.O_2.O);
                composer.e0(companyHolder);
            }
            s0.U_2 company = (s0.U_2) companyHolder;
            composer.p(false);
            composer.U(-1423588287);
            Object usernameHolder = composer.K();
            if (usernameHolder == empty) {
                usernameHolder = s0.d_2.L(session.lastUsername.getValue(), s0.O_2.O);
                composer.e0(usernameHolder);
            }
            s0.U_2 username = (s0.U_2) usernameHolder;
            composer.p(false);
            composer.U(-1423585950);
            Object passwordHolder = composer.K();
            if (passwordHolder == empty) {
                passwordHolder = s0.d_2.L("", s0.O_2.O);
                composer.e0(passwordHolder);
            }
            s0.U_2 password = (s0.U_2) passwordHolder;
            composer.p(false);
            composer.U(-1423583774);
            Object showHolder = composer.K();
            if (showHolder == empty) {
                showHolder = s0.d_2.L(Boolean.FALSE, s0.O_2.O);
                composer.e0(showHolder);
            }
            s0.U_2 showPassword = (s0.U_2) showHolder;
            composer.p(false);
            composer.U(-1423581662);
            Object errorHolder = composer.K();
            if (errorHolder == empty) {
                // A null error hides the message block below. Any non-null string is shown in the
                // danger colour.
                errorHolder = s0.d_2.L(null, s0.O_2.O);
                composer.e0(errorHolder);
            }
            s0.U_2 error = (s0.U_2) errorHolder;
            composer.p(false);
            composer.U(-1423579582);
            Object loadingHolder = composer.K();
            if (loadingHolder == empty) {
                loadingHolder = s0.d_2.L(Boolean.FALSE, s0.O_2.O);
                composer.e0(loadingHolder);
            }
            s0.U_2 loading = (s0.U_2) loadingHolder;
            composer.p(false);
            // busy is read once per pass and used as !busy for each field's enabled flag and for
            // the button.
            boolean busy = (Boolean) loading.getValue();

            E0.l_2 modifier = E0.l_2.a;
            // full-height column, scrolling when the keyboard leaves too little room
            E0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.k(X2.z5.b(androidx.compose.foundation.layout.c_2.c, X2.z5.a(composer)), 24, 0.0F, 2);
            Z.x_2 columnPolicy = Z.v.a(Z.m_2.f, E0.b_2.W, composer, 54);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.o_2 columnModifier = E0.a_2.d(screenModifier, composer);
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Y();
            // When composer.O is set, a new column node is made from nodeFactory. Otherwise the
            // existing node is reused, and the policy, locals and modifier are set on it either
            // way.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, columnPolicy, composer);
            s0.d_2.S(c1.j_2.e, columnLocals, composer);
            // The column hash is written only when composer.O is set or the stored value differs
            // from columnHash.
            if (composer.O || !W3.i_2.a(composer.K(), columnHash)) {
                F4.b_2.s(columnHash, composer, columnHash, c1.j_2.g);
            }
            s0.d_2.S(c1.j_2.d, columnModifier, composer);
            s0.M0_2 typographyLocal = o0.e2_2.a;
            o0.W1_2.b("ورود به حساب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o0.d2_2) composer.k(typographyLocal)).e, composer, 6, 0, 65534);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 24), composer);
            E0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

            // company code, trimmed as it is typed (StateUpdateAction 0)
            composer.U(-1423560034);
            // The callback is rebuilt only if the company holder itself changes or the slot is
            // empty. Because the holder is remembered, it is normally built once.
            boolean companyChanged = composer.f(company);
            Object onCompany = composer.K();
            if (companyChanged || onCompany == empty) {
                onCompany = new StateUpdateAction(company, 0);
                composer.e0(onCompany);
            }
            composer.p(false);
            // !busy locks the field while sign-in runs, so the fields cannot change under an
            // attempt that is already running.
            o0.S0_2.a((String) company.getValue(), (V3.c_2) onCompany, fieldModifier, !busy, false, fieldTextStyle,
                    RepairStatusComposables.statusTitleLambda, null, null, null, null, null, RepairStatusComposables.statusBodyLambda,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8253328);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);

            // username, trimmed as it is typed (StateUpdateAction 1)
            composer.U(-1423548706);
            boolean usernameChanged = composer.f(username);
            Object onUsername = composer.K();
            if (usernameChanged || onUsername == empty) {
                onUsername = new StateUpdateAction(username, 1);
                composer.e0(onUsername);
            }
            composer.p(false);
            o0.S0_2.a((String) username.getValue(), (V3.c_2) onUsername, fieldModifier, !busy, false, fieldTextStyle,
                    RepairStatusComposables.statusIconLambda, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257424);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);

            // password as typed (StateUpdateAction 2), hidden unless the eye shows it; Done signs in
            composer.U(-1423537378);
            boolean passwordChanged = composer.f(password);
            Object onPassword = composer.K();
            if (passwordChanged || onPassword == empty) {
                onPassword = new StateUpdateAction(password, 2);
                composer.e0(onPassword);
            }
            composer.p(false);
            boolean shown = (Boolean) showPassword.getValue();
            composer.U(-1423531523);
            // The | operator, not ||, makes all three h checks run on every pass. With ||, the
            // checks would stop at the first true. The remembered holders are not keys, since they
            // keep their identity across passes.
            boolean keysChanged = composer.h(scope) | composer.h(session) | composer.h(api);
            Object onDone = composer.K();
            if (keysChanged || onDone == empty) {
                onDone = new LoginKeyboardActions(scope, company, username, session, api, password, error, loading);
                composer.e0(onDone);
            }
            composer.p(false);
            // A null transformation shows the password as typed. PasswordVisualTransformation
            // masks it whenever shown is false.
            o0.S0_2.a((String) password.getValue(), (V3.c_2) onPassword, fieldModifier, !busy, false, fieldTextStyle,
                    RepairStatusComposables.statusActionLambda, null, null,
                    A0.i_2.b(-1950310925, new PasswordEyeContent(showPassword, 0), composer), null, null, null,
                    false, shown ? null : new androidx.compose.ui.text.input.PasswordVisualTransformation(),
                    new f0.T_2(7, 7, 115), new f0.S_2((V3.c_2) onDone, null, 62), true, 0, 0, null, null, null,
                    composer, 1573248, 12582912, 0, 8257424);

            String message = (String) error.getValue();
            // This group is opened and closed by the p(false) below whether or not message is
            // null, so both branches leave the group stack balanced.
            composer.U(-1423512040);
            // the server's (or the connection's) message from the last attempt
            if (message != null) {
                Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                composer.U(74237229);
                SemanticColors colors = (SemanticColors) composer.k(AppTheme.LocalSemanticColors);
                composer.p(false);
                o0.W1_2.b(message, fieldModifier, colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((o0.d2_2) composer.k(typographyLocal)).k, composer, 48, 0, 65528);
            }
            composer.p(false);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 20), composer);
            composer.U(-1423499330);
            boolean submitChanged = composer.h(scope) | composer.h(session) | composer.h(api);
            Object onSubmit = composer.K();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new LoginSubmitAction(scope, company, username, session, api, password, error, loading);
                composer.e0(onSubmit);
            }
            composer.p(false);
            // the button shows a spinner instead of its label while signing in
            o0.g0_2.b((V3.a_2) onSubmit, androidx.compose.foundation.layout.c_2.e(fieldModifier, 52), !busy, null, null, null, null, null, null,
                    A0.i_2.b(-1339585123, new RepairLayoutSlot(1, "ورود", busy), composer), composer, 805306416, 504);
            // p(true) closes the column node opened before the fields.
            composer.p(true);
        }
        // If t returns a scope, ComposeBlock is stored in its d field with session, api and the
        // caller's original changed value, not dirty.
        s0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeBlock(session, api, changed, 2);
        }
    }

    /**
     * Clears the last error, marks loading and signs in with the three fields (LoginAction, which
     * clears loading again and stores the error if there is one).
     */
    public static final void submit(m4.c_2 scope, s0.U_2 company, s0.U_2 username, SessionManager session, ApiClient api, s0.U_2 password, s0.U_2 error, s0.U_2 loading) {
        // The error is cleared and loading is set before the launch, so the message disappears and
        // the fields lock at once, without waiting for the coroutine to be dispatched.
        error.setValue(null);
        loading.setValue(Boolean.TRUE);
        LoginAction action = new LoginAction(session, api, company, username, password, error, loading);
        // The job runs in the composition's scope with no added context, and LoginAction is the
        // only code that clears loading or sets error afterwards.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, continuation) -> action.run(continuation));
    }
}
