// Stands in for compose-foundation's MutatorMutex (obfuscated p0.u_2): one drag at a time, on a
// kotlinx Mutex.
package p0;

public final class u_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
