/*
 * Carries the dispatcher that kind 0 of DispatchRunnable locks through, along with the executor,
 * channel and listener that the kind-0 task receives.
 */
package app.task;

import app.contract.SyncGuard;

import java.util.concurrent.Executor;

import store.EventChannel;

public final class ExecutorBundle {
    public final SyncGuard dispatcher;
    public final Executor executor;
    public final ScheduleListener listener;
    public final EventChannel channel;

    public ExecutorBundle(Executor executor, EventChannel channel, ScheduleListener listener, SyncGuard dispatcher) {
        this.executor = executor;
        this.channel = channel;
        this.listener = listener;
        this.dispatcher = dispatcher;
    }
}
