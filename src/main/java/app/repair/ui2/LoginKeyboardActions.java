/*
 * Keyboard action callback for the login form. p checks its receiver and then forwards the scope,
 * the phone and password states, the session, the API client and the loading, error and showError
 * states to RepairScreenKt.submit. The submit path is the same as in LoginSubmitAction. The
 * constructor takes the three states in the order phone, password, loading.
 */
package app.repair.ui2;

import app.remote.ApiClient;
import app.remote.SessionManager;

public final class LoginKeyboardActions implements V3.c_2 {
    public final ApiClient api;
    public final m4.c_2 scope;
    public final SessionManager session;
    public final s0.U_2 error;
    public final s0.U_2 loading;
    public final s0.U_2 password;
    public final s0.U_2 phone;
    public final s0.U_2 showError;

    public LoginKeyboardActions(m4.c_2 scope, s0.U_2 mutableState, s0.U_2 mutableState2, SessionManager session, ApiClient api, s0.U_2 mutableState3, s0.U_2 mutableState4, s0.U_2 mutableState5) {
        this.scope = scope;
        this.phone = mutableState;
        this.password = mutableState2;
        this.session = session;
        this.api = api;
        this.loading = mutableState3;
        this.error = mutableState4;
        this.showError = mutableState5;
    }

    @Override
    public final Object p(Object obj) {
        // The keyboard-action receiver is only checked under the name $this$KeyboardActions; it is
        // not used after that.
        W3.i_2.f((f0.Q_2) obj, "$this$KeyboardActions");
        m4.c_2 coroutineScope = this.scope;
        SessionManager session = this.session;
        s0.U_2 mutableState = this.error;
        s0.U_2 mutableState2 = this.showError;
        // Each keyboard action starts another submit call, because nothing here checks loading
        // first.
        RepairScreenKt.submit(coroutineScope, this.phone, this.password, session, this.api, this.loading, mutableState, mutableState2);
        return I3.A_2.a;
    }
}
