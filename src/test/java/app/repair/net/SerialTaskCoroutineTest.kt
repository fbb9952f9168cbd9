/*
 * Checks that a second SerialTaskCoroutine sharing the same slot cancels the first, which is
 * parked in awaitCancellation, returns its own result, and leaves the slot empty afterwards.
 */
package app.repair.net

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SerialTaskCoroutineTest {
    @Test
    fun aNewTaskCancelsTheRunningOneAndFreesTheSlot() = runBlocking {
        val current = AtomicReference<MessageCompanion?>(null)
        val started = CompletableDeferred<Unit>()
        val first = launch {
            SerialTaskCoroutine({ "first" }, current, { started.complete(Unit); awaitCancellation() }).invoke(this)
        }
        // Ensures the first task holds the slot before the second one starts.
        started.await()
        val result = coroutineScope { SerialTaskCoroutine({ "second" }, current, { "got $it" }).invoke(this) }
        assertEquals("got second", result)
        assertTrue(first.isCancelled)
        assertNull(current.get())
    }
}
