package app.repair.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * New-repair form effect: a code the scanner handed back under "scanned" becomes the serial (and
 * so starts its lookup). The key is cleared after use.
 */
class HandleEffect(
    private val scanned: StateFlow<String?>,
    private val handle: androidx.lifecycle.M_2,
    private val serial: MutableState<String>,
    continuation: Continuation<*>?,
) : functions.Function2 {
    suspend fun collect() {
        scanned.collect { code ->
            if (code != null) {
                serial.value = code
                handle.c(null, "scanned")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        ::collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // IconSelector holds the effect blocks as functions.Function2.
    override fun invoke(first: Any?, second: Any?): Any? = m(first, second)
}
