// Stands in for DataTransport's SQLite event store, which runs a task as its critical section.
package store;

public interface EventDatabase extends app.contract.SyncGuard {
    void runExclusive(app.task.TaskHolder task);
}
