package app.repair.ui2

import app.navigation.AppDeps

class SearchHistoryTask(
    private val services: AppDeps,
    private val key: String,
) {
    /**
     * The key is passed through unchanged; nothing here validates it.
     */
    suspend fun run() {
        services.store.setTheme(
            key
        )
    }
}
