/*
 * Runs one of many short deferred actions, chosen by kind, against a target whose type depends on
 * that kind. Most kinds do a single cast and call. The longer kinds run a job runner's loop, drain
 * a sequential executor, step a list auto-scroll animation, replay a hover event and post a
 * LiveData pending value. Kinds 3 and 10 hand this same runnable back to an executor or to the
 * view's animation queue, so kind and target stay fixed across repeated runs.
 */
package app.task;

import api.ApiClient;

import apiclient.ClientConnection;
import apiclient.ClientManager;
import apiclient.SignInCoordinator;

import app.contract.SyncGuard;

import app.ui.repair.JobLog;

import async.PendingResult;

import capture.CaptureNode;

import dialog.DismissibleDialog;

import executor.CancelAction;
import executor.HandlerFuture;
import executor.SequentialExecutor;

import futures.FutureLink;

import jobs.Job;
import jobs.JobQueue;
import jobs.JobRunner;

import logging.Logger;

import platform.HostView;

import kotlin.jvm.internal.Intrinsics;

import scroll.ListAutoScroller;
import scroll.ScrollRamp;

import status.ConnectionStatus;

import store.EventDatabase;

import tasks.CompletionSource;

import viewutil.ViewUtils;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;

import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import widget.HoverListView;
import widget.OverflowMenuPresenter;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run. Any value outside 0 to 15 falls to the toolbar branch.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public DispatchRunnable(ClientManager manager, CompletionSource completionSource) {
        this.kind = 9;
        this.target = completionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ExecutorBundle executorBundle = (ExecutorBundle) obj;
                // Wraps the bundle in a kind-1 task and runs it inside the dispatcher's exclusive
                // section. The dispatcher must be an EventDatabase or the cast fails.
                SyncGuard guard = executorBundle.dispatcher;
                TaskHolder task = new TaskHolder(1, executorBundle);
                ((EventDatabase) guard).runExclusive(task);
                return;
            case 1:
                CancelAction cancelAction = (CancelAction) obj;
                // Only the caller that clears the completer removes the posted callback
                if (((HandlerFuture) cancelAction.future).completerRef.getAndSet(null) == null) {
                    return;
                }
                ((Handler) cancelAction.handler).removeCallbacks((HandlerFuture) cancelAction.future);
                return;
            case 2:
                // If an Error escapes the drain, the worker state is reset to idle (1) under the
                // queue lock before the Error is rethrown. Otherwise the state would stay 4 and
                // every later drainQueue call would return at once.
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    synchronized (((SequentialExecutor) obj).queue) {
                        ((SequentialExecutor) obj).workerState = 1;
                    }
                    throw e;
                }
            case 3:
                // Keeps taking jobs until nextJob returns null. nextJob is called under the
                // runner's lock, but each job runs outside that lock.
                while (true) {
                    JobRunner runner = (JobRunner) obj;
                    Job job;
                    synchronized (runner) {
                        job = runner.nextJob();
                    }
                    if (job == null) {
                        return;
                    }
                    JobQueue queue = job.queue;
                    Intrinsics.checkNotNull(queue);
                    JobRunner currentRunner = (JobRunner) obj;
                    // Timing is measured only when FINE logging is on. Otherwise startNanos stays
                    // -1 and is never read.
                    boolean loggable = JobRunner.logger.isLoggable(Level.FINE);
                    long startNanos;
                    if (loggable) {
                        TaskHolder backend = queue.runner.backend;
                        startNanos = System.nanoTime();
                        JobLog.log(job, queue, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    // If runJob throws, this runnable is resubmitted to the backend thread pool so
                    // job processing goes on. The failure is then logged in the finally block, and
                    // the throwable is rethrown, which ends the loop on this thread.
                    try {
                        JobRunner.runJob(currentRunner, job);
                    } catch (Throwable e) {
                        try {
                            // Hand the loop to another thread before the failure propagates
                            ((ThreadPoolExecutor) currentRunner.backend.target).execute(this);
                            throw e;
                        } finally {
                            if (loggable) {
                                TaskHolder backend = queue.runner.backend;
                                JobLog.log(job, queue, "failed a run in " + JobLog.formatDuration(System.nanoTime() - startNanos));
                            }
                        }
                    }
                    // A job taking 3 ms logs "finished run in" followed by the formatted 3,000,000
                    // nanoseconds.
                    if (loggable) {
                        TaskHolder backend = queue.runner.backend;
                        JobLog.log(job, queue, "finished run in " + JobLog.formatDuration(System.nanoTime() - startNanos));
                    }
                }
            case 4:
                ((PendingResult) obj).cancel(true);
                return;
            case 5:
                FutureLink link = (FutureLink) obj;
                // Clears both references the link holds, so it no longer keeps its input and
                // output alive.
                link.output = null;
                link.input = null;
                return;
            case 6:
                ((ClientConnection) obj).resume();
                return;
            case 7:
                TaskHolder holder = (TaskHolder) obj;
                // The client is reached through the holder's target. The client's class name
                // prefixes the disconnect reason.
                ApiClient client = ((ClientConnection) holder.target).client;
                String name = client.getClass().getName();
                client.disconnect(name + " disconnecting because it was signed out.");
                return;
            case 8:
                ((SignInCoordinator) obj).callbacks.onSignInFailed(new ConnectionStatus(4));
                return;
            case 9:
                throw null;
            case 10:
                // One frame of the list auto-scroller. It reposts itself with postOnAnimation
                // until it clears animating or a check ends the loop.
                ListAutoScroller scroller = (ListAutoScroller) obj;
                if (scroller.animating) {
                    boolean needsReset = scroller.needsReset;
                    ScrollRamp ramp = scroller.ramp;
                    // A pending reset restarts the ramp at the current time with no stop time, so
                    // the ramp builds up again from its start.
                    if (needsReset) {
                        scroller.needsReset = false;
                        long startTime = AnimationUtils.currentAnimationTimeMillis();
                        ramp.startTime = startTime;
                        ramp.stopTime = -1L;
                        ramp.deltaTime = startTime;
                        ramp.stopValue = 0.5f;
                    }
                    // Scrolling ends once a stop time is set and its ramp-down duration has fully
                    // passed, or when the scroller has nothing to animate. Returning without
                    // reposting ends the frame loop.
                    if ((ramp.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > ramp.stopTime + ramp.rampDownDuration) || !scroller.shouldAnimate()) {
                        scroller.animating = false;
                        return;
                    }
                    boolean needsCancel = scroller.needsCancel;
                    View view = scroller.targetView;
                    if (needsCancel) {
                        scroller.needsCancel = false;
                        long uptime = SystemClock.uptimeMillis();
                        // Action 3 is ACTION_CANCEL, ending the target's own touch handling
                        MotionEvent cancelEvent = MotionEvent.obtain(uptime, uptime, 3, 0.0f, 0.0f, 0);
                        view.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    // A deltaTime of zero means the ramp was never started, so there is no earlier
                    // frame time to measure elapsed time from.
                    if (ramp.deltaTime == 0) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    long frameTime = AnimationUtils.currentAnimationTimeMillis();
                    float rampValue = ramp.valueAt(frameTime);
                    long elapsed = frameTime - ramp.deltaTime;
                    ramp.deltaTime = frameTime;
                    // The ramp value r is shaped by 4r - 4r², which is 0 at r = 0 or 1 and peaks
                    // at 1 when r = 0.5. For example, r = 0.5, 16 ms elapsed and velocityY 2 give
                    // (int)(16 × 1 × 2) = 32 pixels.
                    int deltaY = (int) (elapsed * (rampValue * 4.0f + -4.0f * rampValue * rampValue) * ramp.velocityY);
                    scroller.listView.scrollListBy(deltaY);
                    Field field = ViewUtils.cachedField;
                    // Reposting this runnable schedules the next frame with the same kind and
                    // target.
                    view.postOnAnimation(this);
                    return;
                }
                return;
            case 11:
                Object pending;
                // The pending value is swapped for NOT_SET under the data lock. A value posted
                // after this point therefore starts a new pending value, and setValue receives the
                // value that was taken.
                synchronized (((LiveData) obj).mDataLock) {
                    pending = ((LiveData) obj).mPendingData;
                    ((LiveData) obj).mPendingData = LiveData.NOT_SET;
                }
                ((LiveData) obj).setValue(pending);
                return;
            case 12:
                HostView hostView = (HostView) obj;
                // Any queued copy of this runnable is removed first, so only this replay is
                // active.
                hostView.removeCallbacks(this);
                MotionEvent motionEvent = hostView.lastMotionEvent;
                if (motionEvent == null) {
                    return;
                }
                // Tool type 3 is a mouse. A mouse whose last action was hover exit (10) or up (1)
                // is not replayed, and for other tools only up (1) stops the replay.
                boolean wasMouse = motionEvent.getToolType(0) == 3;
                int action = motionEvent.getActionMasked();
                if (wasMouse) {
                    if (action == 10 || action == 1) {
                        return;
                    }
                } else if (action == 1) {
                    return;
                }
                // Replay the last event as a hover move (7) or a move (2)
                hostView.sendSimulatedEvent(motionEvent, (action == 7 || action == 9) ? 7 : 2, hostView.relayoutTime, false);
                return;
            case 13:
                ((DismissibleDialog) obj).dismissListener.onDismiss(null);
                return;
            case 14:
                ((CaptureNode) obj).release();
                throw null;
            case 15:
                HoverListView hoverListView = (HoverListView) obj;
                // The hover runnable is cleared before drawableStateChanged, so the view's state
                // is refreshed with no hover update pending.
                hoverListView.hoverRunnable = null;
                hoverListView.drawableStateChanged();
                return;
            default:
                // The overflow menu is shown only when both the menu view and its presenter exist.
                // Otherwise nothing happens.
                ActionMenuView actionMenuView = ((Toolbar) obj).mMenuView;
                if (actionMenuView != null) {
                    OverflowMenuPresenter presenter = actionMenuView.mPresenter;
                    if (presenter != null) {
                        presenter.showOverflowMenu();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Runs queued tasks one by one on the calling thread until the queue is empty. The first pass
     * claims the worker by setting state 4 and counting the run. If state is already 4, another
     * drain is running and this call returns at once, so among callers of this method only one
     * drains at a time. Tasks run outside the queue lock, so new tasks can be queued meanwhile.
     */
    public void drainQueue() {
        boolean hasSetRunning = false;
        boolean interrupted = false;
        try {
            while (true) {
                Runnable runnable;
                synchronized (((SequentialExecutor) this.target).queue) {
                    if (!hasSetRunning) {
                        SequentialExecutor executor = (SequentialExecutor) this.target;
                        // State 4 marks a running worker, 1 an idle one
                        if (executor.workerState == 4) {
                            return;
                        }
                        executor.workerRunCount += 1L;
                        executor.workerState = 4;
                        hasSetRunning = true;
                    }
                    runnable = (Runnable) ((SequentialExecutor) this.target).queue.poll();
                    if (runnable == null) {
                        ((SequentialExecutor) this.target).workerState = 1;
                        return;
                    }
                }
                // The interrupt flag is cleared before each task, so one task's interrupt does not
                // reach the next. Any interrupt seen is restored on the thread in the finally
                // block.
                interrupted |= Thread.interrupted();
                try {
                    runnable.run();
                } catch (RuntimeException e) {
                    Logger.errorWithCause("SequentialExecutor", "Exception while executing runnable " + runnable, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
