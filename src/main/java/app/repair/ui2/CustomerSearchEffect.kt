package app.repair.ui2

import androidx.compose.runtime.MutableState
import app.jalali.JalaliFormatter
import app.navigation.AppDeps
import ir.velvatro.app.data.CustomerHit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * New-repair form effect, relaunched on every edit of the customer query: after a short pause a
 * query of two or more characters searches the customers by name or phone; a shorter one clears
 * the results.
 */
class CustomerSearchEffect(
    private val query: MutableState<String>,
    private val results: MutableState<List<CustomerHit>>,
    private val searching: MutableState<Boolean>,
    private val services: AppDeps,
    continuation: Continuation<*>?,
) : functions.Function2 {
    suspend fun search() {
        val q = JalaliFormatter.normalizeDigits(query.value.trim())
        if (q.length < 2) {
            results.value = emptyList()
            return
        }
        delay(350)
        searching.value = true
        try {
            results.value = services.api.customers(q).rows as List<CustomerHit>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            results.value = emptyList()
        } finally {
            searching.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        ::search.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // IconSelector holds the effect blocks as functions.Function2.
    override fun invoke(first: Any?, second: Any?): Any? = m(first, second)
}
