package app.repair.ui2

import app.navigation.AppDeps

class UserInfoLoader(
    private val services: AppDeps,
) {
    suspend fun run() {
        // On failure, the store keeps whatever user it already held.
        val current = runCatching {
            services.api.me()
        }.getOrNull()

        current?.let {
            services.store.setUser(it)
        }
    }
}
