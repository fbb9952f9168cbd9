/*
 * Click action that reloads the repair list by calling RepairTabs.refreshJob with the captured
 * screen state. The variant chosen at construction sets only the last flag passed. It shares the
 * same list state holders that LoadMoreEffect and ReloadEffect pass along.
 */
package app.repair.ui2;

import app.navigation.AppDeps;

public final class ReloadAction implements functions.Action {
    public final int variant;
    public final m4.c_2 scope;
    public final s0.U_2 loadJob;
    public final AppDeps deps;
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

    public ReloadAction(m4.c_2 scope, s0.U_2 loadJob, AppDeps deps, C0.v items, s0.U_2 refreshing, s0.U_2 loading, s0.U_2 loadingMore, s0.Y_2 page, s0.U_2 query, s0.U_2 status, s0.U_2 tab, s0.Y_2 pageCount, s0.Y_2 totalCount, s0.U_2 error, int variant) {
        this.variant = variant;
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
    public final Object b() {
        // Variants 0 and 1 make the same call, with both trailing flags true.
        switch (this.variant) {
            case 0:
                RepairTabs.refreshJob(this.scope, this.loadJob, this.deps, this.items, this.refreshing, this.loading, this.loadingMore, this.page, this.query, this.status, this.tab, this.pageCount, this.totalCount, this.error, true, true);
                return I3.A_2.a;
            case 1:
                RepairTabs.refreshJob(this.scope, this.loadJob, this.deps, this.items, this.refreshing, this.loading, this.loadingMore, this.page, this.query, this.status, this.tab, this.pageCount, this.totalCount, this.error, true, true);
                return I3.A_2.a;
            default:
                // Any other variant, such as 2 or -1, passes true then false, the same pair
                // ReloadEffect uses.
                RepairTabs.refreshJob(this.scope, this.loadJob, this.deps, this.items, this.refreshing, this.loading, this.loadingMore, this.page, this.query, this.status, this.tab, this.pageCount, this.totalCount, this.error, true, false);
                return I3.A_2.a;
        }
    }
}
