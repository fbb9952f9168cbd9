/*
 * Zero-argument function reference that runs the login submit. Calling b() forwards the captured
 * scope, phone and password states, session, API client and the loading, error and showError
 * states to RepairScreenKt.submit, then returns the unit value. It mirrors LoginKeyboardActions,
 * so a click and a keyboard action reach the same code with the same captured state.
 */
package app.repair.ui2;

import app.remote.ApiClient;
import app.remote.SessionManager;

public final class LoginSubmitAction extends W3.g_2 implements V3.a_2 {
    public final m4.c_2 scope;
    public final s0.U_2 phone;
    public final s0.U_2 password;
    public final SessionManager session;
    public final ApiClient api;
    public final s0.U_2 loading;
    public final s0.U_2 error;
    public final s0.U_2 showError;

    public LoginSubmitAction(m4.c_2 scope, s0.U_2 mutableState, s0.U_2 mutableState2, SessionManager session, ApiClient api, s0.U_2 mutableState3, s0.U_2 mutableState4, s0.U_2 mutableState5) {
        // The reference base class receives arity 0, the owner class, the name submit and a JVM
        // signature string describing eight parameters that return void.
        super(0, W3.h.class, "submit", "LoginScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lir/velvatro/app/data/Session;Lir/velvatro/app/data/Api;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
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
    public final Object b() {
        m4.c_2 coroutineScope = this.scope;
        SessionManager session = this.session;
        s0.U_2 mutableState = this.error;
        s0.U_2 mutableState2 = this.showError;
        // Every call submits again, with no guard against a submit that is still loading.
        RepairScreenKt.submit(coroutineScope, this.phone, this.password, session, this.api, this.loading, mutableState, mutableState2);
        return I3.A_2.a;
    }
}
