// Stands in for androidx.compose.material3.SnackbarHostState (obfuscated o0.C1_2): showSnackbar
// (also b) shows a message until it is dismissed or its time runs out, one at a time.
package o0

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class C1_2 {
    private val mutex = Mutex()
    private val current = mutableStateOf<String?>(null)
    private var shown: CompletableDeferred<Unit>? = null

    /** The message shown now, or null. */
    val currentMessage: String? get() = current.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, durationMillis: Long = 4000L): Any =
        mutex.withLock {
            val done = CompletableDeferred<Unit>()
            shown = done
            current.value = message
            try {
                withTimeoutOrNull(durationMillis) { done.await() }
            } finally {
                current.value = null
                shown = null
            }
            "Dismissed"
        }

    suspend fun b(message: String): Any = showSnackbar(message)

    fun dismiss() {
        shown?.complete(Unit)
    }
}
