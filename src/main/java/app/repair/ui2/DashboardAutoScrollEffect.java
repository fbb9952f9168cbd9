package app.repair.ui2;

import kotlin.coroutines.Continuation;
import core.ResultHelper;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableFunction2;
import app.navigation.AppDeps;
import suspending.SuspendBlock;

import java.util.List;

/**
 * Suspend block run as an effect. On each run it checks the pager state and, when it is idle,
 * starts the refresh job through RepairTabs.
 */
public final class DashboardAutoScrollEffect extends SuspendBlock implements ComposableFunction2 {
    public final s0.L0_2 visibleState;
    public final s0.Y_2 currentPage;
    public final s0.Y_2 pageCount;
    public final s0.U_2 isDragging;
    public final s0.U_2 isAnimating;
    public final m4.c_2 scope;
    public final s0.U_2 listState;
    public final AppDeps onScroll;
    public final C0.v layoutInfo;
    public final s0.U_2 offsetState;
    public final s0.U_2 firstVisibleItem;
    public final s0.U_2 lastVisibleItem;
    public final s0.U_2 targetItem;
    public final s0.Y_2 lastIndex;
    public final s0.U_2 flagState;

    public DashboardAutoScrollEffect(s0.L0_2 stateHolder, s0.Y_2 intState, s0.Y_2 intState2, s0.U_2 mutableState, s0.U_2 mutableState2, m4.c_2 scopeHandle, s0.U_2 mutableState3, AppDeps appDeps, C0.v uiController, s0.U_2 mutableState4, s0.U_2 mutableState5, s0.U_2 mutableState6, s0.U_2 mutableState7, s0.Y_2 intState3, s0.U_2 mutableState8, Continuation continuation) {
        super(2, continuation);
        this.visibleState = stateHolder;
        this.currentPage = intState;
        this.pageCount = intState2;
        this.isDragging = mutableState;
        this.isAnimating = mutableState2;
        this.scope = scopeHandle;
        this.listState = mutableState3;
        this.onScroll = appDeps;
        this.layoutInfo = uiController;
        this.offsetState = mutableState4;
        this.firstVisibleItem = mutableState5;
        this.lastVisibleItem = mutableState6;
        this.targetItem = mutableState7;
        this.lastIndex = intState3;
        this.flagState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call makes a fresh copy bound to the given continuation. The scope argument is not
        // kept, and the copy shares the same state holders.
        DashboardAutoScrollEffect effect = (DashboardAutoScrollEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        s0.L0_2 stateHolder = this.visibleState;
        m4.c_2 scopeHandle = this.scope;
        s0.U_2 firstVisible = this.firstVisibleItem;
        s0.U_2 lastVisible = this.lastVisibleItem;
        s0.U_2 target = this.targetItem;
        return new DashboardAutoScrollEffect(stateHolder, this.currentPage, this.pageCount, this.isDragging, this.isAnimating, scopeHandle, this.listState, this.onScroll, this.layoutInfo, this.offsetState, firstVisible, lastVisible, target, this.lastIndex, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure result, before any state is read.
        ResultHelper.throwOnFailure(obj);
        s0.L0_2 stateHolder = this.visibleState;
        List tabs = RepairTabs.tabs;
        // Starts the job only while visible, with the current page still below pageCount, and with
        // no drag or animation in progress. With a pageCount of zero it never starts.
        if (((Boolean) stateHolder.getValue()).booleanValue() && this.currentPage.getIntValue() < this.pageCount.getIntValue() && !((Boolean) this.isDragging.getValue()).booleanValue() && !((Boolean) this.isAnimating.getValue()).booleanValue()) {
            // Hands over the same holders that were just checked, so the job works on the state
            // tested above.
            RepairTabs.refreshJob(this.scope, this.listState, this.onScroll, this.layoutInfo, this.offsetState, this.isAnimating, this.isDragging, this.currentPage, this.firstVisibleItem, this.lastVisibleItem, this.targetItem, this.pageCount, this.lastIndex, this.flagState, false, false);
        }
        return Unit.INSTANCE;
    }
}
