/*
 * Adapts one stored target object to many callback interfaces. In onImageAvailable and
 * attachCompleter, an integer kind chooses how the target is cast and which action runs. Every
 * other interface method ignores kind and casts the target to the one type it expects. So whoever
 * builds an adapter must pair the kind and target with the interface the adapter is handed to. A
 * wrong pairing fails as a ClassCastException when the callback fires, not when the adapter is
 * built.
 */
package app.camera;

import snapshots.LookupCompanion;

import completer.Completer;
import completer.CompleterResolver;

import app.repair.ui.CallbackLambda;

import threads.ThreadChecks;

import processing.SettableResult;
import processing.SurfaceOutputEntry;

import kotlin.collections.CollectionsKt;

import consumer.ValueConsumer;

import preview.TextureViewSurface;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.Logger;

import androidx.lifecycle.Observer;

import capture.CaptureNode;

import callbacks.CompletedCall;
import callbacks.CompletionCallback;
import callbacks.KeepCondition;

import ir.velvatro.app.VelvaTroApp;
import ir.velvatro.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import cameracontrol.RequestCompleteListener;
import cameracontrol.SessionConfigUpdater;
import cameracontrol.StateReceiver;
import cameracontrol.ZslControl;

import compose.MutableState;
import compose.StateValue;

import image.ImageHandle;
import image.ImageReaderWrapper;
import image.ReleasableImage;

import imagereader.ImageAvailableListener;
import imagereader.ImageSource;

import async.PendingResult;

import functions.Dispatcher;
import functions.Function2;

import futures.AsyncTransform;

import mapping.ConvertedValue;
import mapping.Converter;

import pipeline.FutureStep;

import runnables.DelegatingRunnable;

import transform.Mapper;

public final class CallbackAdapter implements ValueConsumer, CompletionCallback, KeepCondition, CompleterResolver, AsyncTransform, Mapper, Observer, ImageAvailableListener {
    /**
     * Chooses the branch in onImageAvailable and attachCompleter. Values not listed in a switch
     * fall to that switch's default branch.
     */
    public final int kind;
    /**
     * Its expected runtime type depends on kind and on which interface method is invoked.
     */
    public final Object target;

    public CallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Uses kind 1 and keeps the observer as a Lambda, the type removeFromRegistry casts it
     * back to.
     */
    public CallbackAdapter(Function2 observer) {
        this.kind = 1;
        this.target = (Lambda) observer;
    }

    @Override // AsyncTransform
    public PendingResult applyAsync(Object obj) {
        // The step's result is cast on return, so a step that returns anything but a PendingResult
        // throws ClassCastException here.
        return (PendingResult) ((FutureStep) this.target).call(obj);
    }

    @Override // Mapper
    public Object map(Object obj) {
        return (ConvertedValue) ((Converter) this.target).convert(obj);
    }

    /**
     * Removes this adapter's observer from the shared observer list while holding
     * LookupCompanion.lock. It builds a new list and swaps it in, so this method leaves the
     * previous list object unmodified. For example, [a, b, a] with observer a becomes [b, a].
     */
    public void removeFromRegistry() {
        Lambda observer = (Lambda) this.target;
        synchronized (LookupCompanion.lock) {
            Iterable observers = (List) LookupCompanion.observers;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            // The size only presizes the copy. 10 is used when the iterable does not report a
            // size.
            ArrayList remaining = new ArrayList(CollectionsKt.collectionSizeOrDefault(observers, 10));
            boolean removed = false;
            for (Object entry : observers) {
                boolean keep = true;
                // Only the first matching entry is dropped
                if (!removed && Intrinsics.areEqual(entry, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(entry);
                }
            }
            // The new list is published inside the same lock that the scan ran under, so two
            // concurrent calls of this method cannot lose each other's removal.
            LookupCompanion.observers = remaining;
        }
    }

    /**
     * The dispatcher is read from the state holder on every call, so each value goes to whatever
     * dispatcher the state holds at that moment.
     */
    public void offerResult(Object obj) {
        ((Dispatcher) ((MutableState) this.target).getValue()).invoke(obj);
    }

    @Override // ImageAvailableListener
    public void onImageAvailable(final ImageSource source) {
        switch (this.kind) {
            case 13:
                ZslControl zslControl = (ZslControl) this.target;
                zslControl.getClass();
                try {
                    // A null result means no image was ready and nothing happens. An
                    // IllegalStateException is logged and swallowed, so this listener does not
                    // throw.
                    ImageHandle latest = source.acquireLatestImage();
                    if (latest != null) {
                        zslControl.imageBuffer.enqueue(latest);
                    }
                } catch (IllegalStateException e) {
                    Logger.error("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                }
                return;
            case 16:
                // The count is raised under the wrapper's lock before deliverImage runs, so the
                // image is counted before it is handed on.
                synchronized (((ImageReaderWrapper) this.target).lock) {
                    ImageReaderWrapper wrapper = (ImageReaderWrapper) this.target;
                    wrapper.imageCount++;
                }
                ((ImageReaderWrapper) this.target).deliverImage(source);
                return;
            default:
                ((CaptureNode) this.target).getClass();
                try {
                    ImageHandle image = source.acquireLatestImage();
                    if (image != null) {
                        ThreadChecks.checkMainThread();
                        Logger.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
                        image.close();
                        return;
                    }
                    return;
                } catch (IllegalStateException unused) {
                    return;
                }
        }
    }

    @Override // CompleterResolver
    public Object attachCompleter(final Completer completer) {
        // Each branch stores the completer where its target can later complete it, then returns a
        // string describing the future.
        switch (this.kind) {
            case 4:
                SettableResult settableResult = (SettableResult) this.target;
                settableResult.completer = completer;
                return "SettableFuture hashCode: " + settableResult.hashCode();
            case 5:
                ((SurfaceOutputEntry) this.target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            case 8:
                ((TextureViewSurface) this.target).nextFrameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
            case 10:
                SessionConfigUpdater updater = (SessionConfigUpdater) this.target;
                updater.getClass();
                // The completer travels inside the runnable to the updater's executor. This method
                // returns its label without waiting for the update.
                DelegatingRunnable update = new DelegatingRunnable(updater, 11, completer);
                updater.executor.execute(update);
                return "updateSessionConfigAsync";
            default:
                RequestCompleteListener listener = (RequestCompleteListener) this.target;
                listener.completer = completer;
                return "RequestCompleteListener[" + listener + "]";
        }
    }

    @Override // KeepCondition
    public boolean shouldKeep() {
        int stable = MainActivity.$stable;
        // Returns true while the session manager's ready state is false, so the condition holds
        // until the session reports ready. A null state value would fail when it is unboxed.
        return !((Boolean) ((StateValue) ((VelvaTroApp) this.target).getSessionManager().ready).getValue()).booleanValue();
    }

    @Override // CompletionCallback
    public void onComplete(CompletedCall it) {
        // A null call is rejected by Kotlin's parameter check. Otherwise the image is closed
        // however the call completed.
        Intrinsics.checkNotNullParameter(it, "it");
        ((ReleasableImage) target).close();
    }

    @Override // Observer
    public void onChanged(Object obj) {
        ((CallbackLambda) target).invoke(obj);
    }

    @Override // ValueConsumer
    public void accept(Object obj) {
        ((StateReceiver) target).receive(obj);
    }
}
