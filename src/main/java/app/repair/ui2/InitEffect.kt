package app.repair.ui2

import androidx.compose.runtime.MutableState
import app.navigation.AppDeps
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * New-repair form effect: opened with scan=true, the form opens the scanner once; the saveable
 * flag keeps it from opening again when the form comes back.
 */
class InitEffect(
    private val autoStart: Boolean,
    private val services: AppDeps,
    private val initialized: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : functions.Function2 {
    suspend fun run() {
        if (autoStart && !initialized.value) {
            initialized.value = true
            services.nav.navigate("scan") {}
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // IconSelector holds the effect blocks as functions.Function2.
    override fun invoke(first: Any?, second: Any?): Any? = m(first, second)
}
