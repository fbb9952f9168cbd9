package app.repair.ui2

import app.navigation.AppDeps
import kotlin.coroutines.Continuation

class FetchResult(
    private val kind: Int,
    private val service: AppDeps,
    private val query: String,
) : suspend () -> Any? {
    // Java builds it as a suspend block: (deps, id) deletes the photo id; (deps, id, null, kind)
    // is the repair loader of the receipt (0) and detail (2) screens.
    constructor(service: AppDeps, query: String) : this(1, service, query)

    constructor(service: AppDeps, query: String, completion: Continuation<*>?, kind: Int) : this(kind, service, query)

    override suspend fun invoke(): Any? = fetch()

    /**
     * Every kind except 1 fetches the repair; kind 1 returns the delete message.
     */
    suspend fun fetch(): Any? = when (kind) {
        0 -> service.api.repair(query)
        1 -> service.api.deletePhoto(query).message
        else -> service.api.repair(query)
    }
}
