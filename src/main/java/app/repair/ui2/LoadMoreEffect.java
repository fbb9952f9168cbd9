/*
 * Suspend block that reads the repair list's captured state once per run and, when more pages are
 * due, asks RepairTabs.refreshJob for the next one. invoke makes a fresh copy bound to the
 * caller's continuation and runs its body straight away. The body has no suspension point, so one
 * invokeSuspend call finishes the run. Every state holder is passed through to refreshJob
 * unchanged, and both trailing flags are false, unlike the true first flag the reload paths pass.
 */
package app.repair.ui2;

import kotlin.coroutines.Continuation;
import core.ResultHelper;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableFunction2;
import app.navigation.AppDeps;
import suspending.SuspendBlock;

/**
 * Suspend block run as an effect. On each run it checks the list's state and, when the end is near
 * and nothing is loading, starts the next page's load through RepairTabs.
 */
public final class LoadMoreEffect extends SuspendBlock implements ComposableFunction2 {
    public final s0.L0_2 nearEnd;
    public final s0.Y_2 page;
    public final s0.Y_2 pageCount;
    public final s0.U_2 loadingMore;
    public final s0.U_2 loading;
    public final m4.c_2 scope;
    public final s0.U_2 loadJob;
    public final AppDeps deps;
    public final C0.v items;
    public final s0.U_2 refreshing;
    public final s0.U_2 query;
    public final s0.U_2 status;
    public final s0.U_2 tab;
    public final s0.Y_2 totalCount;
    public final s0.U_2 error;

    public LoadMoreEffect(s0.L0_2 nearEnd, s0.Y_2 page, s0.Y_2 pageCount, s0.U_2 loadingMore, s0.U_2 loading, m4.c_2 scope, s0.U_2 loadJob, AppDeps deps, C0.v items, s0.U_2 refreshing, s0.U_2 query, s0.U_2 status, s0.U_2 tab, s0.Y_2 totalCount, s0.U_2 error, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.nearEnd = nearEnd;
        this.page = page;
        this.pageCount = pageCount;
        this.loadingMore = loadingMore;
        this.loading = loading;
        this.scope = scope;
        this.loadJob = loadJob;
        this.deps = deps;
        this.items = items;
        this.refreshing = refreshing;
        this.query = query;
        this.status = status;
        this.tab = tab;
        this.totalCount = totalCount;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies every captured field into a new instance tied to the given continuation,
        // so each run gets its own frame. The scope argument is accepted, but the copy does not
        // keep it.
        LoadMoreEffect effect = (LoadMoreEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke can return Unit directly instead of waiting for a
        // later resume.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadMoreEffect(this.nearEnd, this.page, this.pageCount, this.loadingMore, this.loading, this.scope, this.loadJob, this.deps, this.items, this.refreshing, this.query, this.status, this.tab, this.totalCount, this.error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any state is read.
        ResultHelper.throwOnFailure(obj);
        // Starts the job only near the list's end, with the current page still below pageCount, and
        // with no load running. With a pageCount of zero it never starts.
        if (((Boolean) this.nearEnd.getValue()).booleanValue() && this.page.getIntValue() < this.pageCount.getIntValue() && !((Boolean) this.loadingMore.getValue()).booleanValue() && !((Boolean) this.loading.getValue()).booleanValue()) {
            // For example, with nearEnd true, page 2, pageCount 5 and both flags false, the next
            // page is requested. At page 5 of 5, or while loading is still true, nothing happens.
            RepairTabs.refreshJob(this.scope, this.loadJob, this.deps, this.items, this.refreshing, this.loading, this.loadingMore, this.page, this.query, this.status, this.tab, this.pageCount, this.totalCount, this.error, false, false);
        }
        return Unit.INSTANCE;
    }
}
