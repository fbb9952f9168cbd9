package app.repair.ui2;

/**
 * Suspend block of arity 2 that reloads the repair list from its first page with the captured
 * screen state.
 */
public final class ReloadEffect extends O3.i_2 implements V3.e_2 {
    public final m4.c_2 scope;
    public final s0.U_2 loadJob;
    public final app.navigation.AppDeps deps;
    public final C0.v items;
    public final s0.U_2 refreshing;
    public final s0.U_2 loading;
    public final s0.U_2 loadingMore;
    public final s0.Y_2 page;
    public final s0.U_2 query;
    public final s0.U_2 status;
    public final s0.U_2 tab;
    public final s0.Y_2 pageCount;
    public final s0.Y_2 totalCount;
    public final s0.U_2 error;

    public ReloadEffect(m4.c_2 scope, s0.U_2 loadJob, app.navigation.AppDeps deps,
            C0.v items, s0.U_2 refreshing, s0.U_2 loading, s0.U_2 loadingMore,
            s0.Y_2 page, s0.U_2 query, s0.U_2 status, s0.U_2 tab,
            s0.Y_2 pageCount, s0.Y_2 totalCount, s0.U_2 error, M3.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.loadJob = loadJob;
        this.deps = deps;
        this.items = items;
        this.refreshing = refreshing;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.page = page;
        this.query = query;
        this.status = status;
        this.tab = tab;
        this.pageCount = pageCount;
        this.totalCount = totalCount;
        this.error = error;
    }

    @Override
    public final M3.d_2 q(M3.d_2 continuation, Object obj) {
        return new ReloadEffect(this.scope, this.loadJob, this.deps, this.items,
                this.refreshing, this.loading, this.loadingMore, this.page,
                this.query, this.status, this.tab, this.pageCount, this.totalCount,
                this.error, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        h4.w_2 coroutineScope = (h4.w_2) obj;
        // A fresh copy is built and its body run directly. Unit is returned rather than any
        // suspension marker.
        ReloadEffect coroutine = (ReloadEffect) q((M3.d_2) obj2, coroutineScope);
        I3.A_2 unit = I3.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        I3.a_2.e(obj);
        // t has no suspension point, so the block completes on its first resume. Any further
        // asynchronous work is up to the job refreshJob launches. The trailing true and false are
        // passed through unchanged.
        RepairTabs.refreshJob(this.scope, this.loadJob, this.deps, this.items, this.refreshing,
                this.loading, this.loadingMore, this.page, this.query,
                this.status, this.tab, this.pageCount, this.totalCount, this.error, true, false);
        return I3.A_2.a;
    }
}
