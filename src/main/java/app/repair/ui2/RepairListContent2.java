/*
 * The list kind appends one lazy interval covering the repair rows, then adds optional loading and
 * end-of-list items driven by state holders. The camera kind returns a new preview view at once
 * and binds the camera later. That binding waits for a provider future stored on CameraSingleton,
 * which is created at most once under its lock and then shared. When the transformed future
 * completes, CameraBindingTask runs on the context's main executor with the captured executor,
 * owner, callback, flag and dependencies.
 */
package app.repair.ui2;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import app.camera.CallbackAdapter;
import app.ui.repair.CallbackToFutureAdapter;
import app.ui.repair.CameraContext;
import callbacks.IndexedLambda;
import camera.CameraPermission;
import camera.CameraSingleton;
import capture.CameraCallback;
import common.DirectExecutor;
import common.LazyItemsBlock;
import compat.ContextFlagsCompat;
import composable.ComposableLambdaImpl;
import concurrent.Futures;
import concurrent.TransformedFuture;
import core.Unit;
import app.navigation.AppDeps;
import executors.CameraExecutors;
import app.task.LoadingState;
import functions.Dispatcher;
import futures.ListenableFuture;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ItemTypeLambda;
import lazylist.LazyListScope;
import preview.CameraPreview;
import provider.ProviderResolver;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Kind 0 fills the repair list; any other kind creates the camera preview view.
 */
public final class RepairListContent2 implements Dispatcher {
    public final int kind;
    /**
     * Holds the row list, passed in as scrollState, for kind 0, and the ExecutorService for kind
     * 1; each branch casts it back to the type its constructor stored.
     */
    public final Object listOrExecutor;
    public final AppDeps callbacks;
    public final Object stateOrOwner;
    /**
     * The filter index state for kind 0 and the camera callback for kind 1.
     */
    public final Object indexOrCallback;
    /**
     * The colour index state for kind 0 and the shared AtomicBoolean for kind 1.
     */
    public final Object limitOrFlag;

    public RepairListContent2(C0.v scrollState, AppDeps callbacks, s0.U_2 queryState, s0.Y_2 filterIndex, s0.Y_2 colorIndex) {
        this.kind = 0;
        this.stateOrOwner = queryState;
        this.callbacks = callbacks;
        this.indexOrCallback = filterIndex;
        this.limitOrFlag = colorIndex;
        this.listOrExecutor = scrollState;
    }

    public RepairListContent2(ExecutorService executorService, androidx.lifecycle.v owner, CameraCallback callback, AtomicBoolean atomicBoolean, AppDeps deps) {
        this.kind = 1;
        this.listOrExecutor = executorService;
        this.stateOrOwner = owner;
        this.indexOrCallback = callback;
        this.limitOrFlag = atomicBoolean;
        this.callbacks = deps;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(19);
                C0.v scrollState = (C0.v) this.listOrExecutor;
                // The interval is sized from the list length read here, and every row index it
                // produces is looked up in this same list.
                int size = scrollState.size();
                IndexedLambda indexedLambda = new IndexedLambda(itemTypeLambda, 2, scrollState);
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-632812321, new RepairRowContent(scrollState, this.callbacks, 0), true);
                // Combines the key lambda, the index accessor and row content in mode 0 into one
                // block covering all rows.
                LazyItemsBlock listItemsBlock = new LazyItemsBlock(indexedLambda, new ListItemAccessor(0, scrollState), composableLambdaImpl, 13, false);
                lazyListScope.intervals.addInterval(size, listItemsBlock);
                List tabItems = RepairTabs.tabs;
                State state = (MutableState) this.stateOrOwner;
                if ((Boolean) state.getValue()) {
                    // The loading item is added after the rows, so it appears at the bottom while
                    // loading is true.
                    LazyListScope.item(lazyListScope, DialogButtons.LOADING_ITEM);
                }
                // The end footer only shows once the list is longer than six rows.
                if (!(Boolean) state.getValue() && ((IntState) this.indexOrCallback).getIntValue() >= ((IntState) this.limitOrFlag).getIntValue() && scrollState.size() > 6) {
                    // The footer also needs loading to be false and the first index state to be at
                    // least the second. For example, values 3 and 3 with 7 rows show it, while 2
                    // and 3 do not.
                    LazyListScope.item(lazyListScope, DialogButtons.END_OF_LIST_ITEM);
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                CameraPreview previewView = new CameraPreview(context);
                CameraSingleton cameraSingleton = CameraSingleton.instance;
                ListenableFuture listenableFuture;
                // The lock makes the check and the assignment one step, so concurrent first calls
                // cannot each create a provider future.
                synchronized (cameraSingleton.lock) {
                    listenableFuture = cameraSingleton.future;
                    // Only the first caller builds the future; later previews reuse the stored
                    // one, whether or not it has finished.
                    if (listenableFuture == null) {
                        ContextFlagsCompat contextFlagsCompat = new ContextFlagsCompat(context);
                        ProviderResolver providerResolver = new ProviderResolver(cameraSingleton, 1, contextFlagsCompat);
                        ListenableFuture newFuture = CallbackToFutureAdapter.getFuture(providerResolver);
                        cameraSingleton.future = newFuture;
                        listenableFuture = newFuture;
                    }
                }
                CameraPermission cameraPermission = new CameraPermission(context, 0);
                CallbackAdapter callbackAdapter = new CallbackAdapter(7, cameraPermission);
                DirectExecutor executor = CameraExecutors.directExecutor();
                // The transform runs on a direct executor, so it executes on whatever thread
                // completes the provider future.
                TransformedFuture transformedFuture = Futures.transform(listenableFuture, new LoadingState(5, callbackAdapter), executor);
                transformedFuture.addListener(new CameraBindingTask(transformedFuture, (ExecutorService) this.listOrExecutor, (androidx.lifecycle.v) this.stateOrOwner, previewView, (CameraCallback) this.indexOrCallback, (AtomicBoolean) this.limitOrFlag, this.callbacks, 0), CameraContext.mainExecutor(context));
                // The view is returned before any binding happens; the camera attaches to it only
                // after the listener runs.
                return previewView;
        }
    }
}
