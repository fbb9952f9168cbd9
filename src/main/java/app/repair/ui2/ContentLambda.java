package app.repair.ui2;

import app.navigation.AppDeps;

/**
 * Every variant calls RepairTabs.refreshJob with the same captured values; only the last argument
 * differs.
 */
public final class ContentLambda implements functions.Action {
    public final int variant;
    public final m4.c_2 viewModel;
    public final s0.U_2 mutableState;
    public final AppDeps appDeps;
    public final C0.v uris;
    public final s0.U_2 mutableState2;
    public final s0.U_2 mutableState3;
    public final s0.U_2 mutableState4;
    public final s0.Y_2 intState;
    public final s0.U_2 mutableState5;
    public final s0.U_2 mutableState6;
    public final s0.U_2 mutableState7;
    public final s0.Y_2 intState2;
    public final s0.Y_2 intState3;
    public final s0.U_2 mutableState8;

    /**
     * variant is taken last here though it is the first field. The other arguments follow the
     * field order.
     */
    public ContentLambda(m4.c_2 viewModel, s0.U_2 mutableState, AppDeps appDeps, C0.v uris, s0.U_2 mutableState2, s0.U_2 mutableState3, s0.U_2 mutableState4, s0.Y_2 intState, s0.U_2 mutableState5, s0.U_2 mutableState6, s0.U_2 mutableState7, s0.Y_2 intState2, s0.Y_2 intState3, s0.U_2 mutableState8, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.mutableState = mutableState;
        this.appDeps = appDeps;
        this.uris = uris;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.intState = intState;
        this.mutableState5 = mutableState5;
        this.mutableState6 = mutableState6;
        this.mutableState7 = mutableState7;
        this.intState2 = intState2;
        this.intState3 = intState3;
        this.mutableState8 = mutableState8;
    }

    @Override
    public final Object b() {
        // Variants 0 and 1 pass true, true; any other variant passes true, false.
        switch (this.variant) {
            case 0:
                // Many arguments share the type s0.U_2 or s0.Y_2, so a swapped pair still
                // compiles. Keep this order in all three calls.
                RepairTabs.refreshJob(this.viewModel, this.mutableState, this.appDeps, this.uris, this.mutableState2, this.mutableState3, this.mutableState4, this.intState, this.mutableState5, this.mutableState6, this.mutableState7, this.intState2, this.intState3, this.mutableState8, true, true);
                return I3.A_2.a;
            case 1:
                RepairTabs.refreshJob(this.viewModel, this.mutableState, this.appDeps, this.uris, this.mutableState2, this.mutableState3, this.mutableState4, this.intState, this.mutableState5, this.mutableState6, this.mutableState7, this.intState2, this.intState3, this.mutableState8, true, true);
                return I3.A_2.a;
            default:
                RepairTabs.refreshJob(this.viewModel, this.mutableState, this.appDeps, this.uris, this.mutableState2, this.mutableState3, this.mutableState4, this.intState, this.mutableState5, this.mutableState6, this.mutableState7, this.intState2, this.intState3, this.mutableState8, true, false);
                return I3.A_2.a;
        }
    }
}
