/*
 * Runs tasks one at a time through a shared slot: each call installs its own task, cancels the
 * task it displaced, and then passes the produced value to the consumer.
 */
package app.repair.net

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class SerialTaskCoroutine(
    private val producer: (CoroutineScope) -> Any?,
    private val current: AtomicReference<MessageCompanion?>,
    private val consumer: suspend (Any?) -> Any?,
) {

    suspend fun invoke(scope: CoroutineScope): Any? {
        val reference = current
        val task = MessageCompanion(scope.coroutineContext.job, producer(scope))
        val previous = reference.getAndSet(task)
        if (previous != null) {
            // Joining waits for the displaced job to finish, so the consumer that job was running
            // has stopped before this task's consumer starts.
            previous.job.cancelAndJoin()
        }
        try {
            return consumer(task.value)
        } finally {
            // Release the slot only while this task is still the current one.
            while (!reference.compareAndSet(task, null) && reference.get() === task) {
            }
        }
    }
}
