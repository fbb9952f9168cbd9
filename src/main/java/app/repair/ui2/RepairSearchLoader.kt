/*
 * Loads one page of repair search results into a shared list. A reset fetches page 1 and replaces
 * the list, while any other load fetches the next page and appends. Blank query, status and view
 * filters are sent as null. The paging counters come from the response. One busy flag, chosen by
 * reset and pullToRefresh, is set during the call, and all three flags are cleared at the end.
 */
package app.repair.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.navigation.AppDeps
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RepairSearchLoader(
    private val reset: Boolean,
    private val pullToRefresh: Boolean,
    private val services: AppDeps,
    private val list: MutableList<Any?>,
    private val refreshing: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val loadingMore: MutableState<Boolean>,
    private val pageIndex: MutableIntState,
    private val queryText: MutableState<String>,
    private val status: MutableState<String>,
    private val view: MutableState<String>,
    private val pageCount: MutableIntState,
    private val totalCount: MutableIntState,
    private val errorMessage: MutableState<String?>,
    continuation: Continuation<*>?,
) : V3.e_2 {
    suspend fun run() {

        // A reset with pullToRefresh sets refreshing, a reset without it sets loading, and a
        // non-reset load sets loadingMore.
        if (reset) {
            if (pullToRefresh) {
                refreshing.value =
                    true
            } else {
                loading.value =
                    true
            }
        } else loadingMore.value = true

        try {
            // Example: with pageIndex 3, a non-reset load requests page 4. The page number the
            // response reports, not nextPage, is what gets stored.
            val nextPage = if (reset) 1 else (pageIndex.intValue + 1)
            val response =
                services.api.repairs(
                    q = queryText.value.ifBlank { null },
                    status = status.value.ifBlank { null },
                    view = view.value.ifBlank { null },
                    page = nextPage,
                )
            // Clearing only after a response arrives keeps the old rows if the request throws.
            if (reset) list.clear()
            list.addAll(response.rows)
            pageIndex.intValue = response.page
            pageCount.intValue = response.pages
            totalCount.intValue = response.total
            errorMessage.value = null
        } catch (e: Exception) {
            // A cancellation returns without recording an error, yet the finally block still
            // clears every busy flag.
            if (e is CancellationException) return
            errorMessage.value = e.message
        } finally {
            refreshing.value = false
            loading.value = false
            loadingMore.value = false
        }
    }

    // Launched as a coroutine block: (scope, continuation) -> run()
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
