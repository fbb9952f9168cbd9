// Stands in for kotlinx.coroutines.sync.MutexImpl under the invented name sync.SimpleMutex; hands on to a real Mutex.
package sync;

public class SimpleMutex {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
