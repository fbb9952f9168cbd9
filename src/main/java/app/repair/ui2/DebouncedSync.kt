/*
 * Publishes the trimmed, digit-normalized input into a result state after a 450 ms pause. The
 * block is started through m with the continuation as its second argument. If the coroutine is
 * cancelled during the delay, the result is never written.
 */
package app.repair.ui2

import androidx.compose.runtime.MutableState
import app.jalali.JalaliFormatter
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DebouncedSync(
    private val inputState: MutableState<String>,
    private val resultState: MutableState<String>,
    continuation: Continuation<*>?,
) : V3.e_2 {
    suspend fun sync() {
        val normalized = JalaliFormatter.normalizeDigits(
            inputState.value.trim()
        )
        // When the normalized text already matches the result, it returns at once, with no delay
        // and no write.
        if (normalized == resultState.value) {
            return
        }
        // Wait before publishing so rapid edits collapse into one update.
        val debounceDelay: Long = 450L
        delay(debounceDelay)
        resultState.value = normalized
    }

    // Run as a LaunchedEffect block: (scope, continuation) -> sync()
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        ::sync.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
