/*
 * Runs a debounced catalog search from Compose state. When the query differs from the selected
 * hit's name, it clears the selection and waits 300 ms. It then normalizes digits in the trimmed
 * query and asks the catalog API, passing the current code. The returned rows replace
 * catalogState. Invoking it as a scope function simply delegates to run().
 */
package app.repair.ui2

import androidx.compose.runtime.MutableState
import app.jalali.JalaliFormatter
import app.navigation.AppDeps
import ir.velvatro.app.data.CatalogHit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CatalogSearchTask(
    private val currentHit: MutableState<CatalogHit?>,
    private val queryState: MutableState<String>,
    private val services: AppDeps,
    private val codeState: MutableState<String>,
    private val catalogState: MutableState<List<CatalogHit>>,
) : suspend (CoroutineScope) -> Unit {
    // The part editor runs it as a LaunchedEffect block, built with a trailing continuation.
    constructor(currentHit: MutableState<CatalogHit?>, queryState: MutableState<String>, services: AppDeps,
        codeState: MutableState<String>, catalogState: MutableState<List<CatalogHit>>, completion: Continuation<*>?) :
        this(currentHit, queryState, services, codeState, catalogState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // A just-picked hit whose name fills the query skips a new search. With no hit, null never
        // equals the query, so the search proceeds.
        if (
            currentHit.value?.name ==
            queryState.value
        ) return

        currentHit.value = null

        // Debounce typing before querying the catalog.
        delay(300)

        val normalized =
            JalaliFormatter.normalizeDigits(queryState.value.trim())

        // Any exception from the call or the List cast yields an empty list, so stale results are
        // still replaced.
        val result = runCatching {
            services.api.catalog(
                normalized,
                codeState.value,
            ).rows as List<CatalogHit>
        }.getOrDefault(emptyList())

        catalogState.value = result
    }
}
