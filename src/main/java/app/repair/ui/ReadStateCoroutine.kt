package app.repair.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Clears both flags in finally on success and on failure.
 */
class ReadStateCoroutine(
    private val holder: PhotoPickerState,
    continuation: Continuation<*>?,
) : V3.e_2 {

    suspend fun invoke() {
        try {
            // The loader is a suspend () -> Any?: invoked with this continuation
            val value = suspendCoroutineUninterceptedOrReturn<Any?> { holder.loader.invoke(it) }
            val target = holder
            target.pendingUri.value = value
            holder.resultUri.value = null
        } catch (e: Exception) {
            val message = e.message
            // A null exception message falls back to a fixed text, so a failure never leaves
            // resultUri null.
            val s = message ?: "خطا در دریافت اطلاعات."
            holder.resultUri.value = s
        } finally {
            holder.setEnabled(false)
            holder.setBusy(false)
        }
    }

    // Launched as a coroutine block: (scope, continuation) -> invoke()
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        ::invoke.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
