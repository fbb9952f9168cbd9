package app.repair.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Repair list effect: a code the scanner handed back under "scanned" becomes both the typed and
 * the applied query, so the list is searched by it at once. The key is cleared after use.
 */
class SavedStateEffect(
    private val scanned: StateFlow<Any?>,
    private val handle: androidx.lifecycle.M_2,
    private val queryInput: MutableState<String>,
    private val appliedQuery: MutableState<String>,
    continuation: Continuation<*>?,
) : V3.e_2 {
    suspend fun collect() {
        scanned.collect { value ->
            val code = value as String?
            if (code != null) {
                queryInput.value = code
                appliedQuery.value = code
                handle.remove("scanned")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        ::collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
