/*
 * Receives picked URIs and passes an upload job for them, together with the captured request code,
 * context, error handler and repair detail, to the result callback.
 */
package app.repair.ui2;

import android.content.Context;

import ir.velvatro.app.data.RepairDetail;

import java.util.List;

import core.Unit;
import app.navigation.AppDeps;
import functions.Dispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class UriListHandler implements Dispatcher {
    public final V3.c_2 onResult;
    public final int requestCode;
    public final Context context;
    public final AppDeps onError;
    public final RepairDetail detail;

    public UriListHandler(V3.c_2 dispatcher, int i, Context context, AppDeps appDeps, RepairDetail repairDetail) {
        this.onResult = dispatcher;
        this.requestCode = i;
        this.context = context;
        this.onError = appDeps;
        this.detail = repairDetail;
    }

    @Override
    public final Object invoke(Object obj) {
        List uris = (List) obj;
        Intrinsics.checkNotNullParameter(uris, "uris");
        // The job is created on every call and handed over as-is; whatever runs it belongs to the
        // onResult callback.
        onResult.invoke(new PhotoUploadJob(uris, requestCode, context, onError, detail, null));
        return Unit.INSTANCE;
    }
}
