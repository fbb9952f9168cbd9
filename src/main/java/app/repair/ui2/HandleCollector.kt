package app.repair.ui2

import app.navigation.AppDeps
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Dashboard effect: a code the scanner handed back under "scanned" opens the repair list searched
 * by that code. The key is cleared first, so the code is acted on once.
 */
class HandleCollector(
    private val scanned: StateFlow<Any?>,
    private val handle: androidx.lifecycle.M_2,
    private val services: AppDeps,
    continuation: Continuation<*>?,
) : V3.e_2 {
    suspend fun collect() {
        scanned.collect { value ->
            val code = value as String?
            if (code != null) {
                handle.remove("scanned")
                RepairSearchAction(services, code).b()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        ::collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
