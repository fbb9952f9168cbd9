package app.repair.ui2

import app.navigation.AppDeps

class RefreshTask(
    private val services: AppDeps,
) {
    /**
     * Makes no API call and only clears the session through the store.
     */
    suspend fun run() {
        services.store.logout()
    }
}
