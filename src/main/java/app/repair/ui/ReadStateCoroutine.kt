package app.repair.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears both flags in finally on success and on failure.
 */
class ReadStateCoroutine(private val holder: Loadable) : suspend (CoroutineScope) -> Unit {
    // requestLoad launches it as a suspend block built with a trailing continuation.
    constructor(holder: Loadable, completion: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        try {
            // The loader is a suspend block that Java holds as a plain function of its continuation.
            val value = (holder.loader as suspend () -> Any?)()
            holder.data.value = value
            holder.error.value = null
        } catch (e: Exception) {
            val message = e.message
            // A null exception message falls back to a fixed text, so a failure never leaves
            // error null.
            val s = message ?: "خطا در دریافت اطلاعات."
            holder.error.value = s
        } finally {
            holder.setLoading(false)
            holder.setRefreshing(false)
        }
    }
}
