package app.repair.ui2;

import continuations.Continuation;
import controls.UiController;
import core.ResultHelper;
import core.Unit;
import coroutines.CoroutineScope;
import functions.ComposableFunction2;
import app.navigation.AppDeps;
import runtime.IntStateHolder;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import scopes.ScopeHandle;
import suspending.SuspendBlock;

import java.util.List;

/**
 * Suspend block run as an effect. On each run it checks the pager state and, when it is idle,
 * starts the refresh job through RepairTabs.
 */
public final class DashboardAutoScrollEffect extends SuspendBlock implements ComposableFunction2 {
    public final StateHolder visibleState;
    public final IntStateHolder currentPage;
    public final IntStateHolder pageCount;
    public final MutableStateHolder isDragging;
    public final MutableStateHolder isAnimating;
    public final ScopeHandle scope;
    public final MutableStateHolder listState;
    public final AppDeps onScroll;
    public final UiController layoutInfo;
    public final MutableStateHolder offsetState;
    public final MutableStateHolder firstVisibleItem;
    public final MutableStateHolder lastVisibleItem;
    public final MutableStateHolder targetItem;
    public final IntStateHolder lastIndex;
    public final MutableStateHolder flagState;

    public DashboardAutoScrollEffect(StateHolder stateHolder, IntStateHolder intState, IntStateHolder intState2, MutableStateHolder mutableState, MutableStateHolder mutableState2, ScopeHandle scopeHandle, MutableStateHolder mutableState3, AppDeps appDeps, UiController uiController, MutableStateHolder mutableState4, MutableStateHolder mutableState5, MutableStateHolder mutableState6, MutableStateHolder mutableState7, IntStateHolder intState3, MutableStateHolder mutableState8, Continuation continuation) {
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
        StateHolder stateHolder = this.visibleState;
        ScopeHandle scopeHandle = this.scope;
        MutableStateHolder firstVisible = this.firstVisibleItem;
        MutableStateHolder lastVisible = this.lastVisibleItem;
        MutableStateHolder target = this.targetItem;
        return new DashboardAutoScrollEffect(stateHolder, this.currentPage, this.pageCount, this.isDragging, this.isAnimating, scopeHandle, this.listState, this.onScroll, this.layoutInfo, this.offsetState, firstVisible, lastVisible, target, this.lastIndex, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure result, before any state is read.
        ResultHelper.throwOnFailure(obj);
        StateHolder stateHolder = this.visibleState;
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
