/*
 * Handles a part-add callback: it clears the loading flag and queues a RepairSubmitJob that
 * carries the repository, the repair detail and the callback's arguments.
 */
package app.repair.ui2;

import app.navigation.AppDeps;
import ir.velvatro.app.data.RepairDetail;

public final class PartAddHandler implements V3.h {
    public final V3.c_2 queue;
    public final s0.U_2 loading;
    public final AppDeps repository;
    public final RepairDetail detail;

    public PartAddHandler(V3.c_2 queue, s0.U_2 loading, AppDeps appDeps, RepairDetail repairDetail) {
        this.queue = queue;
        this.loading = loading;
        this.repository = appDeps;
        this.detail = repairDetail;
    }

    @Override
    public final Object n(Object kind, Object title, Object number, Object time, Object extra) {
        int intValue = (Integer) number;
        long longValue = (Long) time;
        String text = (String) extra;
        W3.i_2.f(title, "title");
        this.loading.setValue(Boolean.FALSE);
        AppDeps appDeps = this.repository;
        this.queue.p(new RepairSubmitJob(appDeps, this.detail, (String) kind, (String) title, intValue, longValue, text, null));
        return I3.A_2.a;
    }
}
