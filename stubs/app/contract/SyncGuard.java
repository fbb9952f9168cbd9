// Stands in for DataTransport's SynchronizationGuard.
package app.contract;

public interface SyncGuard {
}
