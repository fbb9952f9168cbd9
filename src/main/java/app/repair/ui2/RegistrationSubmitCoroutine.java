package app.repair.ui2;

/**
 * Suspend block of arity 2 that runs a single registration status check with the captured screen
 * state.
 */
public final class RegistrationSubmitCoroutine extends O3.i_2 implements V3.e_2 {
    public final m4.c_2 $networkStatus;
    public final s0.U_2 $uiState;
    public final app.navigation.AppDeps listener;
    public final C0.v scrollState;
    public final s0.U_2 submitState;
    public final s0.U_2 errorState;
    public final s0.U_2 $tabChatNotificationCounter;
    public final s0.Y_2 successState;
    public final s0.U_2 loadingState;
    public final s0.U_2 enabledState;
    public final s0.U_2 checkedState;
    public final s0.Y_2 $formLoading;
    public final s0.Y_2 $formError;
    public final s0.U_2 resultState;

    public RegistrationSubmitCoroutine(m4.c_2 networkStatus, s0.U_2 uiState, app.navigation.AppDeps appDeps,
            C0.v scrollState, s0.U_2 submitState, s0.U_2 errorState, s0.U_2 tabChatNotificationCounter,
            s0.Y_2 successState, s0.U_2 loadingState, s0.U_2 enabledState, s0.U_2 checkedState,
            s0.Y_2 formLoading, s0.Y_2 formError, s0.U_2 resultState, M3.d_2 continuation) {
        super(2, continuation);
        this.$networkStatus = networkStatus;
        this.$uiState = uiState;
        this.listener = appDeps;
        this.scrollState = scrollState;
        this.submitState = submitState;
        this.errorState = errorState;
        this.$tabChatNotificationCounter = tabChatNotificationCounter;
        this.successState = successState;
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.checkedState = checkedState;
        this.$formLoading = formLoading;
        this.$formError = formError;
        this.resultState = resultState;
    }

    @Override
    public final M3.d_2 q(M3.d_2 continuation, Object obj) {
        return new RegistrationSubmitCoroutine(this.$networkStatus, this.$uiState, this.listener, this.scrollState,
                this.submitState, this.errorState, this.$tabChatNotificationCounter, this.successState,
                this.loadingState, this.enabledState, this.checkedState, this.$formLoading, this.$formError,
                this.resultState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        h4.w_2 coroutineScope = (h4.w_2) obj;
        // A fresh copy is built and its body run directly. Unit is returned rather than any
        // suspension marker.
        RegistrationSubmitCoroutine coroutine = (RegistrationSubmitCoroutine) q((M3.d_2) obj2, coroutineScope);
        I3.A_2 unit = I3.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        I3.a_2.e(obj);
        m4.c_2 viewModel = this.$networkStatus;
        s0.U_2 mutableStateRef = this.loadingState;
        s0.U_2 mutableStateRef2 = this.enabledState;
        s0.U_2 mutableStateRef3 = this.checkedState;
        // t has no suspension point, so the block completes on its first resume. Any further
        // asynchronous work is up to checkStatus. The trailing true and false are passed through
        // unchanged.
        RepairTabs.refreshJob(viewModel, this.$uiState, this.listener, this.scrollState, this.submitState,
                this.errorState, this.$tabChatNotificationCounter, this.successState, mutableStateRef,
                mutableStateRef2, mutableStateRef3, this.$formLoading, this.$formError, this.resultState, true, false);
        return I3.A_2.a;
    }
}
