package app.repair.ui2

import app.navigation.AppDeps

class FetchResult(
    private val kind: Int,
    private val service: AppDeps,
    private val query: String,
) {
    /**
     * Every kind except 1 fetches the repair; kind 1 returns the delete message.
     */
    suspend fun fetch(): Any? = when (kind) {
        0 -> service.api.repair(query)
        1 -> service.api.deletePhoto(query).message
        else -> service.api.repair(query)
    }
}
