package app.repair.ui2

import app.navigation.AppDeps
import kotlin.coroutines.Continuation

/**
 * The screens' loaders, picked by kind: 0 the dashboard (home), 1 the form metadata of the new
 * repair (MetaModelFactory), 2 the metadata the diagnosis card reads (MetaLoader).
 */
class DashboardLoader(
    private val services: AppDeps,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> services.api.dashboard()
        else -> services.api.meta()
    }
}
