package app.repair.ui2

import app.navigation.AppDeps
import ir.velvatro.app.data.Dashboard
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The dashboard screen's loader: one fetch of the dashboard, run by the loader state each time it
 * (re)loads.
 */
class DashboardLoader(
    private val services: AppDeps,
    continuation: Continuation<*>?,
    private val kind: Int,
) : V3.c_2 {
    suspend fun load(): Dashboard = services.api.dashboard()

    // Called as a suspend () -> Dashboard: (continuation) -> load()
    @Suppress("UNCHECKED_CAST")
    override fun p(continuation: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Dashboard>)
}
